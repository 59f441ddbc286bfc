package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Row count follows bldtextb. imageviewa and desctextb need at least as many entries, matched by
 * index.
 */
class Imageboldtext(
    private val context: Activity,

    private val imageviewa: Array<Int>,
    private val bldtextb: Array<String>,
    private val desctextb: Array<String>
) :
    ArrayAdapter<String>(context, R.layout.imagebolddesc, bldtextb) {


    /**
     * Inflates a new imagebolddesc row on every call and ignores the view argument. Position picks
     * the image, bold text and description together.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        val rowView = inflater.inflate(R.layout.imagebolddesc, null, true)
        val topimg = rowView.findViewById<ImageView>(R.id.imageviewb)

        val boltxt = rowView.findViewById<TextView>(R.id.boldtxtb)
        val destxt = rowView.findViewById<TextView>(R.id.destxtb)
        topimg.setImageResource(imageviewa[position])

        boltxt.text = bldtextb[position]
        destxt.text = desctextb[position]
        return rowView
    }
}
