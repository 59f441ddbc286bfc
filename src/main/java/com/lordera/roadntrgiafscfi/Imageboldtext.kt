/*
 * Gives each list row an image, a bold line and a description, all taken from the arrays at the
 * row's position. getView inflates imagebolddesc anew on every call and does not reuse the view it
 * is handed. For example, row 0 shows images[0], boldtexts[0] and desctexts[0].
 */
package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Row count follows boldtexts. images and desctexts need at least as many entries, matched by
 * index.
 */
class Imageboldtext(
    private val context: Activity,

    private val images: Array<Int>,
    private val boldtexts: Array<String>,
    private val desctexts: Array<String>
) :
    ArrayAdapter<String>(context, R.layout.imagebolddesc, boldtexts) {


    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        // Because the root is null, the attach flag has no effect and the layout root's own layout
        // params are not applied.
        val rowView = inflater.inflate(R.layout.imagebolddesc, null, true)
        val topimg = rowView.findViewById<ImageView>(R.id.imageviewb)

        val boldtxt = rowView.findViewById<TextView>(R.id.boldtxtb)
        val destxt = rowView.findViewById<TextView>(R.id.destxtb)
        topimg.setImageResource(images[position])

        boldtxt.text = boldtexts[position]
        destxt.text = desctexts[position]
        return rowView
    }
}
