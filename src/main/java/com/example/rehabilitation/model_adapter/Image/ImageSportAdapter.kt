/*
 * Binds ImageSportModel items to image cards in a RecyclerView. Lists given to submitList are
 * diffed with Comparator. onCreateViewHolder inflates image_sport_cards with the context passed to
 * the constructor, and Holder.bind uses that same context to turn each drawable name into a
 * resource id at bind time.
 */
package com.example.rehabilitation.model_adapter.Image

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.rehabilitation.R

/**
 * Shows the pictures of one exercise. Each model names a drawable (e.g. "c1_1"), which is looked
 * up by that name in this app's resources.
 */
class ImageSportAdapter(private val context: Context) : ListAdapter<ImageSportModel, ImageSportAdapter.Holder>(Comparator()) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        private val imageSport: ImageView = view.findViewById(R.id.imageSport)

        fun bind(item: ImageSportModel, context: Context) {
            // getIdentifier returns 0 when no drawable has that name. The lookup by name runs
            // again on every bind, including for recycled rows.
            imageSport.setImageResource(
                context.resources.getIdentifier(item.image, "drawable", context.packageName))
        }
    }

    class Comparator : DiffUtil.ItemCallback<ImageSportModel>() {
        override fun areItemsTheSame(oldItem: ImageSportModel, newItem: ImageSportModel): Boolean {
            // The model holds only the image name, so identity and contents both compare that
            // name. Two entries with the same name count as one item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ImageSportModel, newItem: ImageSportModel): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(context).inflate(R.layout.image_sport_cards, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position), context)
    }
}
