/*
 * Builds each list row by inflating manytxtb fresh on every call and filling one image and
 * thirteen text views from parallel arrays at the row's index. The adapter's row count comes from
 * singletexta, because that array is the one passed to ArrayAdapter. Every other array must hold
 * at least as many entries, or drawing a later row throws ArrayIndexOutOfBoundsException. The
 * recycled view argument is not used, so no row is reused.
 */
package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class Eleventextadapter(
    private val context: Activity,
    private val singleimg: Array<Int>,
    private val singletexta: Array<String>,
    private val singletextb: Array<String>,
    private val singletextc: Array<String>,
    private val singletextd: Array<String>,
    private val singletexte: Array<String>,
    private val singletextf: Array<String>,
    private val singletextg: Array<String>,
    private val singletexth: Array<String>,
    private val singletexti: Array<String>,
    private val singletextj: Array<String>,
    private val singletextk: Array<String>,
    private val singletextl: Array<String>,
    private val singletextm: Array<String>
) :
    ArrayAdapter<String>(context, R.layout.manytxtb, singletexta) {


    /**
     * The text arrays go alternately to dsc and bld views in letter order: singletexta goes to
     * dsca, singletextb to blda, singletextc to dscb, and so on until singletextm goes to dscg.
     * For example, position 2 shows singletexta[2] in dsca and singletextb[2] in blda.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        // With a null root, LayoutInflater ignores the attach flag and returns the layout's own
        // root view, so layout params from the XML root are not applied.
        val rowView = inflater.inflate(R.layout.manytxtb, null, true)
        val topimg = rowView.findViewById<ImageView>(R.id.imageb)
        val dsca = rowView.findViewById<TextView>(R.id.dsca)
        val blda = rowView.findViewById<TextView>(R.id.blda)
        val dscb = rowView.findViewById<TextView>(R.id.dscb)
        val bldb = rowView.findViewById<TextView>(R.id.bldb)
        val dscc = rowView.findViewById<TextView>(R.id.dscc)
        val bldc = rowView.findViewById<TextView>(R.id.bldc)
        val dscd = rowView.findViewById<TextView>(R.id.dscd)
        val bldd = rowView.findViewById<TextView>(R.id.bldd)
        val dsce = rowView.findViewById<TextView>(R.id.dsce)
        val blde = rowView.findViewById<TextView>(R.id.blde)
        val dscf = rowView.findViewById<TextView>(R.id.dscf)
        val bldf = rowView.findViewById<TextView>(R.id.bldf)
        val dscg = rowView.findViewById<TextView>(R.id.dscg)


        topimg.setImageResource(singleimg[position])
        dsca.text = singletexta[position]
        blda.text = singletextb[position]
        dscb.text = singletextc[position]
        bldb.text = singletextd[position]
        dscc.text = singletexte[position]
        bldc.text = singletextf[position]
        dscd.text = singletextg[position]
        bldd.text = singletexth[position]
        dsce.text = singletexti[position]
        blde.text = singletextj[position]
        dscf.text = singletextk[position]
        bldf.text = singletextl[position]
        dscg.text = singletextm[position]
        return rowView
    }
}
