/*
 * Fills each row with an icon from imgicon and a label from singletext at the same position. The
 * row count comes from singletext, which is passed to ArrayAdapter, so imgicon needs at least as
 * many entries or getView fails at the higher positions. Each call inflates a new row from
 * ardview.
 */
package com.lordera.roadntrgiafscfi

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class Mainpageadapter(private val context: Activity, private val imgicon: Array<Int>,  private val singletext: Array<String>) :
    ArrayAdapter<String>(context, R.layout.ardview, singletext){

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val inflater: LayoutInflater = context.layoutInflater

        @SuppressLint("ViewHolder")
        val rowView: View = inflater.inflate(R.layout.ardview, null, true)

        val imageView : ImageView = rowView.findViewById(R.id.profile)
        val textView : TextView = rowView.findViewById(R.id.name)

        imageView.setImageResource(imgicon[position])
        textView.text = singletext[position]
        return rowView
    }
}
