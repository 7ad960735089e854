/*
 * Shows a list of images, one per item: each row inflates an item layout, and Glide loads that
 * item's integer into the row's image view as a drawable resource id.
 */
package com.xz.duodian.ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.xz.duodian.R

class BannerSecondAdapter(private val items: List<Int>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.tp_item_banner_first, parent, false)
        return ImageTitleHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The adapter is typed to the base ViewHolder, so the holder type is checked first.
        // onCreateViewHolder only ever returns ImageTitleHolder, so every row gets its image.
        if (holder is ImageTitleHolder) {
            val item = items[position]
            Glide.with(holder.imageView.context).load(item).into(holder.imageView)
        }
    }

    class ImageTitleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById<ImageView>(R.id.image)!!
    }
}
