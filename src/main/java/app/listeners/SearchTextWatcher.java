/*
 * Applies a search box's text to one article page's list on every change. The code, fixed at
 * construction, picks the page class. onTextChanged casts the activity to that class, stores the
 * text in the page's own query field and takes the page's adapter. A new ItemFilter then filters
 * that adapter with the same text, while the before and after callbacks do nothing.
 */
package app.listeners;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;

import com.alvelio.current.affairs.daily.update.Page11Activity;
import com.alvelio.current.affairs.daily.update.Page12Activity;
import com.alvelio.current.affairs.daily.update.Page17Activity;
import com.alvelio.current.affairs.daily.update.Page5Activity;
import com.alvelio.current.affairs.daily.update.Page6Activity;
import com.alvelio.current.affairs.daily.update.Page7Activity;
import com.alvelio.current.affairs.daily.update.Page9Activity;

/**
 * Search box watcher of an article page. The code picks the page: 1 Page11, 2 Page12, 3 Page17,
 * 4 Page5, 5 Page6, 6 Page7 and 8 Page9. Each change is kept in the page's query field and filters
 * its adapter; an empty text shows every article again.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int code;
    /**
     * Must be an instance of the class the code names, or the cast in onTextChanged throws
     * ClassCastException.
     */
    public final Activity activity;

    public SearchTextWatcher(int code, Activity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ArticleAdapter adapter;
        // Example: code 3 stores the text in Page17Activity.searchQuery and filters
        // articleAdapter; the field and adapter names differ per page, hence one case for each.
        switch (this.code) {
            case 1: {
                Page11Activity page = (Page11Activity) this.activity;
                page.query = s.toString();
                adapter = page.adapter;
                break;
            }
            case 2: {
                Page12Activity page = (Page12Activity) this.activity;
                page.search_text = s.toString();
                adapter = page.adapter;
                break;
            }
            case 3: {
                Page17Activity page = (Page17Activity) this.activity;
                page.searchQuery = s.toString();
                adapter = page.articleAdapter;
                break;
            }
            case 4: {
                Page5Activity page = (Page5Activity) this.activity;
                page.search = s.toString();
                adapter = page.adapter;
                break;
            }
            case 5: {
                Page6Activity page = (Page6Activity) this.activity;
                page.search = s.toString();
                adapter = page.adapter;
                break;
            }
            case 6: {
                Page7Activity page = (Page7Activity) this.activity;
                page.text = s.toString();
                adapter = page.articleAdapter;
                break;
            }
            case 8: {
                Page9Activity page = (Page9Activity) this.activity;
                page.searchQuery = s.toString();
                adapter = page.adapter;
                break;
            }
            default:
                // Codes not listed, 7 among them, return before storing the text or filtering.
                return;
        }
        // The raw text is passed on, and ItemFilter lowercases it and treats empty text as
        // show-all. Filter runs the search off the main thread and publishes the result on it.
        new ItemFilter(adapter).filter(s);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
