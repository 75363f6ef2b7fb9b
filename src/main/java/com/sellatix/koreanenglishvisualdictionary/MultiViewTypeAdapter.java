package com.sellatix.koreanenglishvisualdictionary;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class MultiViewTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    List<Model> dataSet;
    Context context;

    int totalItems;

    /**
     * Null until the first tap. The stop branch only runs after a start has set fabStateVolume, so
     * the player is never null there. Each player is released when it is stopped or its clip ends.
     */
    MediaPlayer mPlayer;
    // The row whose clip plays, and the button that shows it.
    Model playingModel;
    FloatingActionButton playingFab;
    List<Model> listfull;

    /**
     * One flag for all rows. While a clip plays, tapping any row's button stops it and resets the
     * playing row's icon, instead of starting that row's clip.
     */
    private boolean fabStateVolume = false;

    /**
     * Keeps the caller's list as dataSet and a copy in listfull. Filtering rewrites dataSet from
     * the copy, so the caller's list changes too.
     */
    public MultiViewTypeAdapter(Context context, List<Model> models) {
        dataSet = models;
        this.context = context;
        listfull = new ArrayList<>(this.dataSet);

    }

    public MultiViewTypeAdapter(ArrayList<Model> data, Context context) {

        dataSet = data;
        this.context = context;
        totalItems = dataSet.size();
    }

    public static class TextTypeViewHolder extends RecyclerView.ViewHolder {

        TextView txtType;
        CardView cardView;

        public TextTypeViewHolder(View itemView) {
            super(itemView);

            this.txtType = itemView.findViewById(R.id.type);
            this.cardView = itemView.findViewById(R.id.card_view);
        }
    }

    public static class ImageTypeViewHolder extends RecyclerView.ViewHolder {

        TextView txtType;
        ImageView image;

        public ImageTypeViewHolder(View itemView) {
            super(itemView);

            this.txtType = itemView.findViewById(R.id.type);
            this.image = itemView.findViewById(R.id.background);
        }
    }

    public static class AudioTypeViewHolder extends RecyclerView.ViewHolder {

        TextView txtType;
        FloatingActionButton fab;

        public AudioTypeViewHolder(View itemView) {
            super(itemView);

            this.txtType = itemView.findViewById(R.id.type);
            this.fab = itemView.findViewById(R.id.fab);
        }
    }

    // 0 = text, 1 = image, 2 = audio
    @Override
    public int getItemViewType(int position) {
        // The view type equals Model.type. onBindViewHolder casts the holder by the same type, so
        // both switches must list the same values.
        switch (dataSet.get(position).type) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return -1;
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.text_type, parent, false);
                return new TextTypeViewHolder(view);
            case 1:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.image_type, parent, false);
                return new ImageTypeViewHolder(view);
            case 2:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.audio_type, parent, false);
                return new AudioTypeViewHolder(view);
        }
        return null;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        //viewHolder holds a list of views depending upon the type(imageView, textView...etc)
        // so below this switch case we access the element and attach the element to each item of this view.
        final Model model = dataSet.get(position);
        if (model != null) {
            switch (model.type) {
                case 0:
                    ((TextTypeViewHolder) viewHolder).txtType.setText(model.text);
                    break;
                case 1:
                    ((ImageTypeViewHolder) viewHolder).txtType.setText(model.text);
                    ((ImageTypeViewHolder) viewHolder).image.setImageResource(model.data);
                    break;
                case 2:
                    final AudioTypeViewHolder holder = (AudioTypeViewHolder) viewHolder;
                    holder.txtType.setText(model.text);
                    // A recycled button shows stop only if its new row is the one playing.
                    if (fabStateVolume && model == playingModel) {
                        playingFab = holder.fab;
                        holder.fab.setImageResource(R.drawable.mute);
                    } else {
                        holder.fab.setImageResource(R.drawable.volume);
                    }
                    // Toggle between playing this item's audio and stopping the current playback
                    holder.fab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (fabStateVolume) {
                                if (mPlayer.isPlaying()) {
                                    mPlayer.stop();
                                }
                                mPlayer.release();
                                playingFab.setImageResource(R.drawable.volume);
                                fabStateVolume = false;
                            } else {
                                // Each start creates a new player from the card's raw resource id.
                                mPlayer = MediaPlayer.create(context, model.data);
                                mPlayer.setLooping(false);
                                // A clip that ends on its own frees its player and resets the button.
                                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        mp.release();
                                        playingFab.setImageResource(R.drawable.volume);
                                        fabStateVolume = false;
                                    }
                                });
                                mPlayer.start();
                                playingModel = model;
                                playingFab = holder.fab;
                                holder.fab.setImageResource(R.drawable.mute);
                                fabStateVolume = true;
                            }
                        }
                    });


                    break;
            }
        }
    }

    /**
     * performFiltering runs on a worker thread and only reads listfull. publishResults runs on the
     * main thread, where the shown list is replaced.
     */
    private Filter searchFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Lower-casing both sides makes matching case-insensitive, so "CINEMA" finds the same
            // cards as "cinema".
            String filterPattern = charSequence.toString().toLowerCase();
            List<Model> matches = new ArrayList<>();
            // An empty query restores every item, headers included.
            if (filterPattern.isEmpty()) {
                matches.addAll(listfull);
            } else {
                for (int i = 0; i < listfull.size(); i++) {

                    // Matches anywhere in the card text, including the category line, so a header
                    // appears only when its own title matches.
                    if (listfull.get(i).getText().toLowerCase().contains(filterPattern)) {
                        matches.add(listfull.get(i));
                    }
                }

            }
            FilterResults results = new FilterResults();
            results.values = matches;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // dataSet is the activity's list, so clearing and refilling it updates both before the
            // view is told to redraw.
            dataSet.clear();
            dataSet.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public Filter getFilter() {
        return searchFilter;

    }
}
