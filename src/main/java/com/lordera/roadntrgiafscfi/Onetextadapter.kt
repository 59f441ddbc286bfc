/*
 * Shows each string of singletext as its own row in the textone layout. The count comes from the
 * same array, so every position given to getView has an entry. Each call inflates a new row and
 * sets the text of its singletext view.
 */
package com.lordera.roadntrgiafscfi

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Onetextadapter (private val context: Activity, private val singletext: Array<String>) :
    ArrayAdapter<String>(context, R.layout.textone, singletext){

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val inflater: LayoutInflater = context.layoutInflater

        @SuppressLint("ViewHolder")
        val rowView: View = inflater.inflate(R.layout.textone, null, true)

        rowView.findViewById<TextView>(R.id.singletext).text = singletext[position]
        return rowView
    }
}
