/*
 * Drives the article list screens under Robolectric by typing into their search box and counting
 * the rows the list shows afterwards. Views are read straight off the laid-out list. rows gives
 * the container of the row views, text reads one TextView in one row, and type sets the query and
 * polls until the row count changes. Because type waits for a change, each query must leave a
 * different number of rows than the query before it.
 */
package com.alvelio.current.affairs.daily.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticlePageTest {
    @Test
    public void searchBoxFiltersByTitleAndByBodyAndClearingShowsAll() {
        Page6Activity page = Robolectric.buildActivity(Page6Activity.class).setup().get();
        // rows takes the RecyclerView's first child, whose own children are the article rows.
        // There are 30 of them before any query.
        assertEquals(30, rows(page.recyclerView).getChildCount());
        assertEquals("धारा 121", text(page.recyclerView, 0, R.id.article_title));

        // "121" is only in the first article's title, in no body.
        assertEquals(1, type(page.editsarch, page.recyclerView, "121"));
        assertEquals("धारा 121", text(page.recyclerView, 0, R.id.article_title));

        // "सेडिशन" is only in the body of "धारा 124 ए".
        assertEquals(1, type(page.editsarch, page.recyclerView, "सेडिशन"));
        assertEquals("धारा 124 ए", text(page.recyclerView, 0, R.id.article_title));
        assertEquals(" सेडिशन", text(page.recyclerView, 0, R.id.article_body));

        // Clearing the query takes the count from 1 back to 30, so the change ends the wait at
        // once.
        assertEquals(30, type(page.editsarch, page.recyclerView, ""));
    }

    @Test
    public void filterIgnoresCase() {
        Page9Activity page = Robolectric.buildActivity(Page9Activity.class).setup().get();
        assertEquals(2, rows(page.recyclerView).getChildCount());
        // "IPC" is written in capitals in the riot article's body only.
        assertEquals(1, type(page.searchEditText, page.recyclerView, "ipc"));
        assertEquals("दंगा", text(page.recyclerView, 0, R.id.article_title));
    }

    /**
     * The RecyclerView's first child must be a ViewGroup. If the list has no child, the null cast
     * passes and the caller's getChildCount throws NullPointerException.
     */
    private static ViewGroup rows(RecyclerView list) {
        return (ViewGroup) list.getChildAt(0);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) rows(list).getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Types the text and waits for the filter, which runs off the main thread, to publish. */
    private static int type(EditText box, RecyclerView list, String text) {
        // The count before the query is what the loop waits to see change.
        int before = rows(list).getChildCount();
        box.setText(text);
        // The loop stops as soon as the count differs, or after 200 tries of 5 ms (about one
        // second). If a query leaves the count unchanged, type returns that same count after the
        // full wait.
        for (int i = 0; i < 200 && rows(list).getChildCount() == before; i++) {
            try {
                // The real sleep gives the background filter time to finish before the main looper
                // is drained.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Draining the paused main looper runs the results the filter posted back, along with
            // the relayout they cause.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rows(list).getChildCount();
    }
}
