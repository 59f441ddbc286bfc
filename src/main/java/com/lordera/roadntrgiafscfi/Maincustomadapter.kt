/*
 * Binds each grid card to a Mainhandler item, reusing the recycled view when the grid hands one
 * over and inflating a fresh one otherwise. The item's image string becomes a resource id by
 * stripping the prefix and parsing the rest as an integer.
 */
package com.lordera.roadntrgiafscfi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.lordera.roadntrgiafscfi.databinding.ActivityCardviewBinding

/**
 * The main grid's cards. Mainhandler.imgURL holds "drawable://<resource id>", and the card shows
 * that drawable above the topic's title.
 */
class Maincustomadapter(context: Context, private val layoutResourceId: Int, items: ArrayList<Mainhandler>) :
    ArrayAdapter<Mainhandler>(context, layoutResourceId, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // attachToRoot is false, so the parent's layout params apply while the grid itself adds
        // the row; a recycled convertView is bound again rather than inflated.
        val binding = ActivityCardviewBinding.bind(
            convertView ?: LayoutInflater.from(context).inflate(layoutResourceId, parent, false))
        val item = getItem(position)!!
        binding.cardImage.setImageResource(item.imgURL.removePrefix("drawable://").toInt())
        binding.cardTitle.text = item.title
        return binding.root
    }
}
