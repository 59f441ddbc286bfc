/*
 * Shows Handlerlist items in rows built from layoutResourceId, which must contain road_sign,
 * sign_name, signmeaning and card_view. A new row caches those views in a ViewHolder stored as its
 * tag, and a recycled row reads them back from that tag. Each bind sets the image and texts from
 * the item and sets a click listener on the card. That listener starts Activityviewpage with the
 * item's info as the "param" extra.
 */
package com.lordera.roadntrgiafscfi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

class Handlerlistadapter : ArrayAdapter<Handlerlist> {
    internal var layoutResourceId: Int = 0
    internal lateinit var context: Context
    /**
     * getView reads items from this list, while the click handler reads them through getItem, so
     * both are expected to hold the same entries.
     */
    internal var data = ArrayList<Handlerlist>()

    constructor(context: Context, layoutResourceId: Int, data: ArrayList<Handlerlist>) : super(context, layoutResourceId, data) {
        this.layoutResourceId = layoutResourceId


        this.context = context

        this.data = data

    }


    /**
     * Reuses convertView when given. The ViewHolder kept in the row tag avoids repeated
     * findViewById lookups. A recycled row must come from this adapter, because its tag is cast to
     * ViewHolder.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ViewHolder
        var row = convertView
        if(row == null)
        {
            // The context must be an Activity, or this cast throws ClassCastException.
            val inflater = (context as Activity).getLayoutInflater()
            // Passing parent with attachToRoot false applies the parent's layout params without
            // adding the row to it, because the list adds the returned row itself.
            row = inflater.inflate(layoutResourceId, parent, false)

            holder = ViewHolder()
            holder.imgView = row!!.findViewById(R.id.road_sign)

            holder.textTitle = row.findViewById(R.id.sign_name)

            holder.textInfo = row.findViewById(R.id.signmeaning)
            holder.cardInfo = row.findViewById(R.id.card_view)

            row.tag = holder

        }

        else
        {
            holder = row.tag as ViewHolder
        }



        val item = data[position]



        holder.imgView!!.setImageResource(item.img)

        holder.textTitle!!.text = item.title
        holder.textInfo!!.text = item.info

        // The listener is set again on every bind, so a recycled card opens the item at its
        // current position, not the one it first showed.
        holder.cardInfo!!.setOnClickListener(View.OnClickListener {

            val intent = Intent(context,Activityviewpage::class.java)
            intent.putExtra("param", getItem(position)!!.info);
            context.startActivity(intent)
        })



        return row
    }





    /**
     * The fields are filled only when a row is first inflated, so later uses unwrap them with !!.
     */
    class ViewHolder {
        var imgView: ImageView? = null
        var textTitle: TextView? = null
        var textInfo: TextView? = null
        var cardInfo: CardView? = null
    }




}
