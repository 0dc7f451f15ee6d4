package app.navigation;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.k0_2;
import app.analytics.BundleHelper;
import app.analytics.EventSender;
import app.gallery.detail.GalleryCarrouselDetailDrawerKt;
import app.gallery.detail.GalleryDefaultDetailDrawerKt;
import app.model.Gallery;
import app.model.Image;
import app.repositories.ApiError;
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel;
import f0.l1_2;
import resource.Resource;

/**
 * Destination content for a gallery: the gallery's grid of images, and the carrousel from the
 * image tapped in it; back from the carrousel returns to the grid, back from the grid pops the
 * entry.
 */
public final class LaunchTaskLambda extends sj.m_2 implements rj.q_2 {
  public final EventSender $eventBus;
  public final x3.k_2 $navController;

  public LaunchTaskLambda(EventSender eventSender, x3.x_2 navController) {
    super(3);
    this.$eventBus = eventSender;
    this.$navController = navController;
  }

  @Override
  public final Object K(Object obj, Object obj2, Object obj3) {
    x3.h_2 backStackEntry = (x3.h_2) obj;
    f0.i_2 composer = (f0.i_2) obj2;
    ((Number) obj3).intValue();
    sj.k_2.f("it", backStackEntry);
    // The view model comes from this entry, whose galleryId argument it loads.
    composer.e(-550968255);
    k0_2 owner = v3.a_2.a(composer);
    // Without a store owner there is nowhere to keep the view model, so composition fails here.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    // Created in the owner's store or reused from it, so it lives as long as this entry.
    GalleryDetailViewModel viewModel = (GalleryDetailViewModel) BundleHelper.createViewModel(owner, composer, 564614654, GalleryDetailViewModel.class, owner, composer, false, false);
    // The index of the image shown in the carrousel; null while the grid is shown.
    composer.e(-492369756);
    Object remembered = composer.c0();
    // The sentinel means nothing is remembered yet. The null-holding state is made only once and
    // survives recompositions.
    if (remembered == f0.h_2.a_2.a) {
      remembered = m_2.M(null);
      composer.K0(remembered);
    }
    // Closes the remember group opened above. The open and the close must stay paired.
    composer.S(false);
    l1_2 selectedImage = (l1_2) remembered;
    GalleryDetailViewModel.UiStateGallery state = (GalleryDetailViewModel.UiStateGallery) viewModel.getUiState().getValue();
    Resource<ApiError, Gallery> gallery = state.getGallery();
    Integer selectedIndex = (Integer) selectedImage.getValue();
    // A null index shows the grid. Any index shows the carrousel from that image.
    if (selectedIndex == null) {
      // Each branch opens a group with its own key, so a switch between grid and carrousel
      // replaces the content instead of reusing its slots.
      composer.e(2063930600);
      GalleryDefaultDetailDrawerKt.GalleryDefaultDetailDrawer(this.$eventBus, viewModel, state.getLoading(), gallery, new PopBackStackAction(this.$navController), new ImageSelection(selectedImage), composer, 72);
    } else {
      composer.e(2063930700);
      GalleryCarrouselDetailDrawerKt.GalleryCarrouselDetailDrawer(this.$eventBus, viewModel, state.getLoading(), gallery, selectedIndex.intValue(), new CarrouselBack(selectedImage), composer, 72);
    }
    // Closes whichever branch group was opened.
    composer.S(false);
    return fj.q_2.a;
  }

  /**
   * A tap on an image of the grid opens the carrousel at that image.
   */
  public static final class ImageSelection extends sj.m_2 implements rj.p_2 {
    public final l1_2 $selectedImage;

    public ImageSelection(l1_2 selectedImage) {
      super(2);
      this.$selectedImage = selectedImage;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
      sj.k_2.f("image", (Image) obj);
      // The second argument is the tapped image's index. Setting it recomposes into the carrousel
      // at that image.
      this.$selectedImage.setValue((Integer) obj2);
      return fj.q_2.a;
    }
  }

  /**
   * Back from the carrousel returns to the grid.
   */
  public static final class CarrouselBack extends sj.m_2 implements rj.l_2 {
    public final l1_2 $selectedImage;

    public CarrouselBack(l1_2 selectedImage) {
      super(1);
      this.$selectedImage = selectedImage;
    }

    @Override
    public final Object M(Object obj) {
      // Clearing the index shows the grid again. The view model and the loaded gallery stay as
      // they are.
      this.$selectedImage.setValue(null);
      return fj.q_2.a;
    }
  }
}
