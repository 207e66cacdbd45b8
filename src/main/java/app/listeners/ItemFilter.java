/*
 * Filters an ArticleAdapter by a search text through the platform Filter. performFiltering scans
 * the adapter's full articles list and collects matches into a new list. publishResults then makes
 * that list the adapter's shown list and rebinds every row. The full list is only read, so each
 * query starts again from all articles rather than from the previous result.
 */
package app.listeners;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Narrows an ArticleAdapter to the articles whose title or body holds the query, ignoring case.
 * An empty query shows them all again.
 */
public final class ItemFilter extends Filter {
    public final ArticleAdapter adapter;

    public ItemFilter(ArticleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        // Both sides go through toLowerCase(Locale.ROOT), so the match does not depend on the
        // device language, and a null constraint counts as empty. Example: "RBI" becomes "rbi" and
        // matches a title "Rbi policy".
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
        ArrayList<Article> found = new ArrayList<>();
        for (Article article : adapter.articles) {
            // An empty query keeps every article, so clearing the box restores the full list in
            // its original order.
            if (query.isEmpty() || contains(article.title, query) || contains(article.body, query)) {
                found.add(article);
            }
        }
        FilterResults results = new FilterResults();
        results.values = found;
        results.count = found.size();
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        // The cast holds because performFiltering always stores an ArrayList<Article> in values.
        adapter.shown = (ArrayList<Article>) results.values;
        adapter.notifyDataSetChanged();
    }

    private static boolean contains(String text, String query) {
        // A null title or body never matches, instead of throwing.
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}
