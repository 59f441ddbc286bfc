/*
 * Fills a list with rows that show a bold heading over a normal paragraph, taken from two parallel
 * arrays. The row count comes from bldtxt, passed to ArrayAdapter, and getView reads the same
 * position from nrmtxt, so nrmtxt must be at least as long.
 */
package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Boldnormaltextadapter(private val context: Activity, private val bldtxt: Array<String>,   private val nrmtxt: Array<String>)
    : ArrayAdapter<String>(context, R.layout.bldtxtnrmtxt, bldtxt) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater = context.layoutInflater
        // A new row is inflated on every call. With a null parent, the attach flag has no effect
        // and the root layout parameters from the XML are not applied.
        val rowView = layoutInflater.inflate(R.layout.bldtxtnrmtxt, null, true)

        val boldtxt = rowView.findViewById<TextView>(R.id.boldtext)
        val normaltxt = rowView.findViewById<TextView>(R.id.normaltext)

        boldtxt.text=bldtxt[position]
        normaltxt.text=nrmtxt[position]

        return rowView





    }
}
