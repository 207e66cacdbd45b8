/*
 * Binds a list of Article rows to a RecyclerView, with one article_row layout per item holding
 * image, title and body. The adapter keeps two lists: articles, the full list it was built with,
 * and shown, the list that is counted and bound. ItemFilter reads articles, swaps in a new shown
 * list and asks for a full rebind, so positions always index into shown. Changes a caller makes to
 * articles after construction do not appear until the next filter pass, because shown is a copy
 * made in the constructor.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvelio.current.affairs.daily.update.R;

import java.util.ArrayList;

/**
 * Shows one row (image, title, body) per shown article. The list it is given stays the full list
 * and is never changed; ItemFilter narrows the shown copy.
 */
public final class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.Holder> {
    public final Context context;
    public final ArrayList<Article> articles;
    /**
     * Replaced wholesale by ItemFilter.publishResults; getItemCount and onBindViewHolder both read
     * it, so the two always agree on the row count.
     */
    public ArrayList<Article> shown;

    public ArticleAdapter(Context context, ArrayList<Article> articles) {
        this.context = context;
        this.articles = articles;
        // A copy rather than the same list, so replacing shown leaves articles whole for the next
        // query; with an empty source both start empty and no rows are shown.
        this.shown = new ArrayList<>(articles);
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context keeps the activity's theme; the adapter may hold the application's.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.article_row, parent, false);
        return new Holder(row);
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        // position comes from RecyclerView and ranges from 0 to shown.size() - 1, the count
        // reported by getItemCount.
        Article article = shown.get(position);
        holder.image.setImageResource(article.image);
        holder.title.setText(article.title);
        holder.body.setText(article.body);
    }

    @Override
    public final int getItemCount() {
        return shown.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView body;

        public Holder(View row) {
            super(row);
            // The three views are looked up once per created row and reused on every bind, which
            // is what the holder is for.
            image = row.findViewById(R.id.article_image);
            title = row.findViewById(R.id.article_title);
            body = row.findViewById(R.id.article_body);
        }
    }
}
