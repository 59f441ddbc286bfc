/*
 * Fills a list with rows that each show eight text fields, taken at the same position from eight
 * parallel arrays. The row count comes from singletexta, which is passed to ArrayAdapter. Each of
 * the other seven arrays must therefore be at least as long, or getView throws
 * ArrayIndexOutOfBoundsException. getView inflates manytxt fresh for every row and writes the
 * arrays, in order a to h, into the row's views.
 */
package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Eighttextadapter(private val context: Activity, private val singletexta: Array<String>,   private val singletextb: Array<String>,
private val singletextc: Array<String>,   private val singletextd: Array<String>,
private val singletexte: Array<String>,   private val singletextf: Array<String>,
private val singletextg: Array<String>,   private val singletexth: Array<String>)
    : ArrayAdapter<String>(context, R.layout.manytxt, singletexta) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.manytxt, null, true)

        val dsca = rowView.findViewById<TextView>(R.id.dsca)
        val bolda = rowView.findViewById<TextView>(R.id.blda)
        val dscb = rowView.findViewById<TextView>(R.id.dscb)
        val boldb = rowView.findViewById<TextView>(R.id.bldb)
        val dscc = rowView.findViewById<TextView>(R.id.dscc)
        val boldc = rowView.findViewById<TextView>(R.id.bldc)
        val dscd = rowView.findViewById<TextView>(R.id.dscd)
        val dsce = rowView.findViewById<TextView>(R.id.dsce)


        // The arrays alternate between description and bold views from a through f (dsca, blda,
        // dscb, bldb, dscc, bldc). Arrays g and h both go to description views, dscd and dsce.
        dsca.text=singletexta[position]
        bolda.text=singletextb[position]
        dscb.text=singletextc[position]
        boldb.text=singletextd[position]
        dscc.text=singletexte[position]
        boldc.text=singletextf[position]
        dscd.text=singletextg[position]
        dsce.text=singletexth[position]

        return rowView
    }
}
