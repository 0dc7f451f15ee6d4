/*
 * Checks what DtoMappers makes of hand-built NewsDto values: toNewsFeed over a NewsDtoList, and
 * toNewsItem for one DTO with a given NewsType. Every text in a built DTO comes from its title, so
 * each asserted value traces back to one source field.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import com.weldaria.maker.repositories.remote.dto.ImageDto;
import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto;
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto;
import com.weldaria.maker.repositories.remote.dto.news.NewsDto;
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList;

import java.util.Arrays;
import java.util.List;

import news.model.News;
import news.model.NewsType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The news list and detail jobs show what DtoMappers makes of the backend's news. */
// A plain Application until the app's own Application class comes into the build.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsMapperTest {

    /**
     * The excerpt and alt come from the title, so "Derby won" gives "Excerpt of Derby won" and
     * "Alt of Derby won". The category and image ids are the same on every call, and the last four
     * arguments are null.
     */
    private static NewsDto news(String id, String title) {
        return new NewsDto(id, title, "Excerpt of " + title, new CategoryDto("c1", "First team", "first-team"),
                new ImageDto("i1", "Alt of " + title, "https://img/1.jpg", new ThumbnailsDto("https://img/xl.jpg", "https://img/xs.jpg")),
                "2024-05-01T10:00:00Z", null, null, null, null);
    }

    @Test
    public void feedHighlightsTheFirstNewsAndDropsNewsWithoutId() {
        // The middle DTO has a null id.
        NewsDtoList list = new NewsDtoList(3, Arrays.asList(news("n1", "Derby won"), news(null, "No id"), news("n3", "Training")));

        List<News> feed = DtoMappers.toNewsFeed(list);

        // Two items, not three: the DTO with no id is dropped, so "n3" moves up to index 1.
        assertEquals(2, feed.size());
        News first = feed.get(0);
        // Only the first kept item is HIGHLIGHTED; the item after it is LIST.
        assertEquals(NewsType.HIGHLIGHTED, first.type);
        assertEquals("Derby won", first.title);
        assertEquals("Excerpt of Derby won", first.subTitle);
        assertEquals("Alt of Derby won", first.alt);
        assertEquals("First team", first.mainCategory.name);
        assertEquals("https://img/1.jpg", first.image.url);
        assertEquals("2024-05-01T10:00:00Z", first.filterDate);
        assertEquals(NewsType.LIST, feed.get(1).type);
        assertEquals("n3", feed.get(1).id);
    }

    @Test
    public void missingFieldsBecomeEmptyValues() {
        // Every field but the id is null.
        News item = DtoMappers.toNewsItem(new NewsDto("n9", null, null, null, null, null, null, null, null, null), NewsType.LIST);

        // Each null text becomes "", and a null category or image becomes an object with an empty
        // name or url, so neither is null. A null content list becomes an empty list.
        assertEquals("", item.title);
        assertEquals("", item.alt);
        assertEquals("", item.date);
        assertEquals("", item.filterDate);
        assertEquals("", item.mainCategory.name);
        assertEquals("", item.image.url);
        assertEquals(0, item.contentBlocks.size());
    }
}
