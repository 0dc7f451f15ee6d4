/*
 * Wraps one conversion from GalleryDto to a gallery as a two-argument suspend lambda. invoke casts
 * its first argument to GalleryDto, and create builds a fresh instance holding it in gallery.
 * invokeSuspend then returns DtoMappers.toGallery applied to that value, so each call maps one
 * item with no suspension point.
 */
package gallery.usecase;

import b7.a0_2;

import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto;

import app.common.DtoMappers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.weldaria.maker.common.gallery.domain.usecase.GetPagedGalleriesByCategory$invoke$1$1", f = "GetPagedGalleriesByCategory.kt", l = {}, m = "invokeSuspend")
public final class GalleryMappingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; a non-GalleryDto argument fails with ClassCastException at the cast in
    // invoke.
    public Object gallery;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GalleryMappingLambda) (Object) create((GalleryDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public GalleryMappingLambda(Continuation<? super GalleryMappingLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GalleryMappingLambda galleryMappingLambda = new GalleryMappingLambda((Continuation) continuation);
        galleryMappingLambda.gallery = obj;
        return (Continuation<Unit>) (Continuation) galleryMappingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.z0(obj);
        return DtoMappers.toGallery((GalleryDto) this.gallery);
    }
}
