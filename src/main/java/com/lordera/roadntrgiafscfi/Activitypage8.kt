/*
 * Shows a grid of cautionary road signs, each an image with a title and a paragraph of advice.
 * onCreate reads the saved night-mode flag through SharedPref to pick the theme, then inflates
 * activity_pageh. It builds 36 Handlerlist records in code and appends them to textArray in the
 * order they are numbered. The finished list and the cardviewb item layout go to a
 * Handlerlistadapter, which backs the GridView btnoneh. The action bar's Up arrow closes the
 * activity through onCreate's companion handler onOptionsItemSelected, and onCreateOptionsMenu
 * adds no items of its own.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Keeps its data only in fields filled during onCreate and saves nothing into savedInstanceState,
 * so each new instance rebuilds the whole list from the literals below.
 */
class Activitypage8 : AppCompatActivity() {
    /**
     * Null until the end of onCreate, where it is built over the completed textArray.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Null until onCreate looks up btnoneh, and that lookup only works after setContentView has
     * inflated the layout.
     */
    var textList: GridView? = null
    /**
     * Starts empty for each new instance and gets exactly 36 entries in onCreate, txthandler1
     * first, so index 0 holds the right hand curve and index 35 the second guarded level crossing.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * lateinit because it is built from the activity itself inside onCreate; reading it before
     * that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * The steps run in a fixed order: super.onCreate, the theme, setContentView, the action bar
     * calls, the data, and only then the grid lookup, which needs the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before setTheme because the night-mode flag it stores decides which style is
        // applied.
        sharedpref = SharedPref(this)

        // The theme has to be set before setContentView, because views inflated earlier
        // keep the attributes of the previous theme. Only a true result selects darktheme; any
        // other result falls back to AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        // Inflates activity_pageh with the theme chosen above, and this layout has to contain the
        // GridView btnoneh that is looked up at the end.
        setContentView(R.layout.activity_pageh)
        // The !! throws NullPointerException if the chosen theme provides no action bar. Enabling
        // the Up arrow here is what makes android.R.id.home arrive in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sets the action bar text for this screen from a literal rather than a string resource.
        supportActionBar!!.setTitle("Cautionary Road Signs")



        // Each Handlerlist gets a drawable id, the card title and the description. The
        // parenthesized pieces are joined by + into one string, so every split has to keep its own
        // space, as in "a " + "Right".
        val txthandler1 = Handlerlist(
            R.drawable.righthandcurve,"Right Hand Curve", ("This hint cautions you about a " +
            "Right Hand Curve on the street forward. This assists you in maneuvering vehicle " +
            "accordingly and nullifies the possibility of injury due to abrupt look of turn.")
        )
        val txthandler2 = Handlerlist(
            R.drawable.lefthandcurve,"Left Hand Curve", ("This sign cautions you about a Left Hand " +
            "Curve on the road ahead. This also can help you in maneuvering car so. You get time to slow" +
            " down your speed and place your eyes on the curve. Additionally, it reduces the possibility " +
            "of injury due to abrupt appearance of turn.")
        )
        // The hair pin entries here and the reverse band entries after them come in right/left
        // pairs with near-identical wording but separate drawables. Editing one text leaves its
        // twin unchanged.
        val txthandler3 = Handlerlist(
            R.drawable.righthairpinband,"Right Hair Pin Band", ("Hair Bends are sharp turns especially " +
            "on hilly streets. This sign cautions you about a sharp Right twist on the road forward. " +
            "It gives time to reduce the speed to manage the turn and also sets eyes of the driver on turn. " +
            "Absence of this sign could result in significant accidents as sharp bends in hilly road don't " +
            "get treated easily.")
        )
        val txthandler4 = Handlerlist(
            R.drawable.lefthairpinband,"Left Hair Pin Band", ("This sign cautions you about a sharp " +
            "left turn on the street ahead. These are essentially erected on Hilly roads. It gives time " +
            "to decrease the speed to deal with the turn and also sets eyes of the driver on turn. Absence of " +
            "the hint could result in significant accidents, as sharp bends in hilly street do not get treated easily.")
        )
        val txthandler5 = Handlerlist(
            R.drawable.rightreverseband,"Right Reverse Band", ("This road sign indicates the true design " +
            "i.e., a kind of Z creation of the street ahead. It warns the driver concerning the zigzag turn " +
            "towards Right. The motorist should decrease the speed at the sight of this sign and move the vehicle carefully.")
        )
        val txthandler6 = Handlerlist(
            R.drawable.leftreverseband,"Left Reverse Band", ("This street sign indicates the actual design " +
            "i.e., a kind of Z formation of the road ahead. It warns the driver about the zigzag turn towards " +
            "Left. The motorist should decrease the speed at the sight of this sign and maneuver the vehicle cautiously.")
        )
        val txthandler7 = Handlerlist(
            R.drawable.steepascent,"Steep Ascent", ("This street sign indicates that there is steep ascent " +
            "ahead and driver should get prepared to scale and set the vehicle in gear that is applicable. " +
            "Most of the times, these indications are observed on hilly road where steep ascent and descent " +
            "are normal portion of traveling.")
        )
        val txthandler8 = Handlerlist(
            R.drawable.steepdescent,"Steep Descent", ("This street sign indicates that there's steep descent " +
            "beforehand and driver should get prepared to descent by placing the vehicle in relevant gear. " +
            "An individual should not attempt to accelerate on descent as it loosens the grip on vehicle. " +
            "Most of the instances, these indications are found on scenic street where steep ascent and descent " +
            "are normal part of traveling.")
        )
        val txthandler9 = Handlerlist(
            R.drawable.narrowroadahead,"Narrow Road Ahead", ("When the width of the road decreases and the " +
            "street merges into a narrow road, there's a possibility that a speeding vehicle may get collide " +
            "with oncoming traffic. This sign cautions the motorist to be cautious as the road ahead is narrow."
        ))
        val txthandler10 = Handlerlist(
            R.drawable.roadwidensahead,"Road Widens Ahead", ("This sign signifies that the road forward is wide. " +
            "The width of the road widens following this sign and therefore traffic should adjust so.")
        )
        val txthandler11 = Handlerlist(
            R.drawable.narrowbridge,"Narrow Bridge", ("Sometimes street converges to a bridge that is of less " +
            "width than that of street. This sign is erected before such bridges that are narrower than the road. " +
            "The driver should decrease the rate and watch for oncoming traffic for secure driveway.")
        )
        val txthandler12 = Handlerlist(
            R.drawable.slipperyroad,"Slippery Road", ("This sign indicates the slippery state of the road ahead. " +
            "This condition could be caused by seepage of water or petroleum spill etc.. The driver should always " +
            "slow down the vehicle at sight of this indication to avoid accident.")
        )
        val txthandler13 = Handlerlist(
            R.drawable.loosegravel,"Loose Gravel", ("This hint is generally erected on scenic streets where loose " +
            "ground or gravel keeps on falling on the street. Driver must drive carefully and slowly after this signal" +
            " as small carelessness can cause major accidents here.")
        )
        val txthandler14 = Handlerlist(
            R.drawable.cyclecrossing,"Cycle Crossing", ("This road sign indicates that there's a cycle route " +
            "intersecting the significant street. The driver should carefully cross this junction as cyclist could " +
            "cross the major street safety.")
        )
        val txthandler15 = Handlerlist(
            R.drawable.pedestriancrossing,"Pedestrian Crossing", ("Pedestrian is the king of visitors. This hint " +
            "cautions the motorist to slow down or halt the vehicle and permit the pedestrian to cross the road. " +
            "The component of road can be demarcated in white strips known as zebra crossing. In zebra crossing " +
            "the Pedestrian has right on the street.")
        )
        val txthandler16 = Handlerlist(
            R.drawable.schoolahead,"School Ahead", ("This road sign indicates that there is a college ahead/nearby. " +
            "Driver is required to slow down the vehicle and drive carefully to prevent injuries. Children often " +
            "try to cross the street by running or make unprecedented moves so for their security always drive " +
            "carefully near school.")
        )
        val txthandler17 = Handlerlist(
            R.drawable.menatwork,"Men At Work", ("This sign indicates that there is some repair/cleaning etc. " +
            "being undertaken on the street and labour is included in it. People working on road need security " +
            "from the traffic and consequently this sign is built prior to the site of repair on street. " +
            "The motorist should drive carefully and slowly by diverting to guarantee the safety of labour.")
        )
        val txthandler18 = Handlerlist(
            R.drawable.cattle,"Cattle", ("This sign indicate that there is very good chance of cattle straying " +
            "on the road. Cattle on road can cause major injuries as creature reacts unpredictably in visitors. " +
            "So drive carefully wherever you see this sign.")
        )
        val txthandler19 = Handlerlist(
            R.drawable.fallingrocks,"Falling Rocks", ("In picturesque roads the rocks fall on road during " +
            "landslides in extreme climates. This sign indicates that the road forward is prone to these falling " +
            "of rocks and motorist must drive carefully to avoid accident.")
        )
        val txthandler20 = Handlerlist(
            R.drawable.ferry,"Ferry", ("Sometimes streets are intersected by the river without the supply of " +
            "bridge. These roads are connected through ferry services. This sign indicates that there is a ferry " +
            "service to cross the river.")
        )
        val txthandler21 = Handlerlist(
            R.drawable.crossroad,"Cross Road", ("This hint tells there is a crossing of streets ahead. This sign " +
            "advices that the vehicle ought to be slowed and intersection ought to be crossed cautiously by looking " +
            "on either side.")
        )
        val txthandler22 = Handlerlist(
            R.drawable.gapinmedian,"Gap In Median", ("This hint indicates that there's a gap in the divider of " +
            "a Road and there's a provision of U-turn. The driver should slow and take relevant lane to prevent " +
            "any crash.")
        )
        val txthandler23 = Handlerlist(
            R.drawable.sideroadright,"Side Road Right", ("This sign tells there is a ideal side twist on the " +
            "street along with straight motion of the street. This assists driver in planning his path and also " +
            "cautions about the further ad supply.")
        )
        val txthandler24 = Handlerlist(
            R.drawable.sideroadleft,"Side-Road-Left", ("This hint tells that there is a Left side turn on the " +
            "road along with straight motion of road. This helps driver in planning his path and cautions about " +
            "the additional road provision.")
        )
        // This title and the one in txthandler26 contain arrow characters, so the source file has
        // to stay in an encoding that keeps them, such as UTF-8.
        val txthandler25 = Handlerlist(
            R.drawable.y_intersection,"← Y - Intersection →",("This road sign depicts the true formation of road " +
            "ahead. The road is split into two forming a shape of Y. This aids driver in managing the intersection " +
            "carefully.")
        )
        val txthandler26 = Handlerlist(
            R.drawable.staggeredintersection,"← Staggered Intersection →",("This sign indicates that there is a " +
            "left and right turns available on the straight road with small distance between them. It is an " +
            "intersection that does not allow crossing of street.")
        )
        val txthandler27 = Handlerlist(
            R.drawable.t_intersection,"T-Intersection",("This hint tells that there is T intersection on the " +
            "road ahead and there is no forward motion. Traffic has to turn left or right. This assists driver in " +
            "planning their movement on road.")
        )
        val txthandler28 = Handlerlist(
            R.drawable.majorroadahead,"Major Road Ahead",("This sign is built on arterial roads before it strikes a " +
            "major road. It cautions the motorist that the street will cross a significant street where the traffic " +
            "may be heavy and faster. This enables the driver to slow the speed and maneuver the intersection .")
        )
        val txthandler29 = Handlerlist(
            R.drawable.roundabout,"Round About",("Round-About is a substitute of a road intersection. It allows smooth " +
            "flow of traffic without the aid of traffic lights. This sign indicates that there's a round-about ahead " +
            "and the motorist to take relevant lane well before maneuvering the round-about.")
        )
        val txthandler30 = Handlerlist(
            R.drawable.dangerousdip,"Dangerous Dip",("This hint cautions that there's a dip on street ahead. This hint " +
            "helps driver to decrease the rate to cross the dip road.")
        )
        val txthandler31 = Handlerlist(
            R.drawable.humporroughroad,"Hump Or Rough Road",("Occasionally there's a hump on road either intentionally " +
            "created for slowing the traffic or caused by any other reason. This sign warns the driver that he should " +
            "reduce the speed to cross the hump comfortably.")
        )
        val txthandler32 = Handlerlist(
            R.drawable.barrierahead,"Barrier Ahead",("Many times the street passes through toll set point/check articles " +
            "etc.. One can discover obstacles on such places. This hint indicates that there is a barrier in line with the " +
            "street and automobile has to stop there.")
        )
        // txthandler33 to txthandler36 differ in their titles and last sentences only by distance.
        // 33 and 35 say 200 meters, 34 and 36 say 50-100 meters, and each has its own drawable.
        val txthandler33 = Handlerlist(
            R.drawable.unguardelevela,"Unguarded Level Crossing (200 Meters)",("This hint indicates that there's a Railway " +
            "crossing which isn't manned by personnel. This unguarded railway crossing needs to be crossed by driver very " +
            "carefully after ensuring that there is not any train on the track nearby. This hint also tells that the " +
            "unprotected level crossing is 200 meters ahead.")
        )
        val txthandler34 = Handlerlist(
            R.drawable.unguardedlevelcrossingb,"Unguarded Level Crossing (50-100 Meters)",("This sign indicates that there's " +
            "a Railway crossing that isn't manned by employees. This unguarded railroad crossing has to be crossed by driver " +
            "himself very cautiously after ensuring that there's no train on the track nearby. This hint also tells that the " +
            "unguarded level crossing is 50-100 meters beforehand.")
        )
        val txthandler35 = Handlerlist(
            R.drawable.guardedlevelcrossinga,"Guarded Level Crossing (200 Meters)",("Many a times road intersects the " +
            "railway line. This sign indicates that there is a Railway crossing which is guarded by a person. The driver " +
            "should take extra precautions and act accordingly. This sign also tells that the protected level crossing " +
            "is 200 meters ahead.")
        )
        // The extra + inside this text joins two constants like all the others and adds no space
        // of its own, because "the " already ends with one.
        val txthandler36 = Handlerlist(
            R.drawable.guardedlevelcrossing,"Guarded Level Crossing (50-100 Meters)",("Many a times street intersects " +
            "the railway line. This sign indicates that there is a Railway crossing that is guarded by a individual. The " +
            "motorist should take additional precautions and behave accordingly. This sign also tells the "+"guarded level " +
            "crossing is 50-100 meters beforehand.")
        )
        // Adding in numbered order fixes each sign's position in the list. A new sign needs both a
        // declaration above and an add call here, or it never reaches the adapter.
        textArray.add(txthandler1)
        textArray.add(txthandler2)
        textArray.add(txthandler3)
        textArray.add(txthandler4)
        textArray.add(txthandler5)
        textArray.add(txthandler6)
        textArray.add(txthandler7)
        textArray.add(txthandler8)
        textArray.add(txthandler9)
        textArray.add(txthandler10)
        textArray.add(txthandler11)
        textArray.add(txthandler12)
        textArray.add(txthandler13)
        textArray.add(txthandler14)
        textArray.add(txthandler15)
        textArray.add(txthandler16)
        textArray.add(txthandler17)
        textArray.add(txthandler18)
        textArray.add(txthandler19)
        textArray.add(txthandler20)
        textArray.add(txthandler21)
        textArray.add(txthandler22)
        textArray.add(txthandler23)
        textArray.add(txthandler24)
        textArray.add(txthandler25)
        textArray.add(txthandler26)
        textArray.add(txthandler27)
        textArray.add(txthandler28)
        textArray.add(txthandler29)
        textArray.add(txthandler30)
        textArray.add(txthandler31)
        textArray.add(txthandler32)
        textArray.add(txthandler33)
        textArray.add(txthandler34)
        textArray.add(txthandler35)
        textArray.add(txthandler36)




        // cardviewb is the item layout handed to Handlerlistadapter. The list is complete at this
        // point and nothing is appended afterwards, so the adapter starts with all 36 entries.
        textAdapter = Handlerlistadapter(this,R.layout.cardviewb, textArray)
        // findViewById returns null when btnoneh is missing from activity_pageh, and the !! below
        // then throws NullPointerException. A view with that id that is not a GridView fails the
        // cast.
        textList = findViewById(R.id.btnoneh)
        textList!!.adapter = textAdapter
    }

    /**
     * Returns true only for the Up arrow, after closing the screen. Every other id goes to the
     * superclass, and its result is returned unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            // finish ends this activity, so the user goes back to the screen below it in the back
            // stack.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating anything or touching menu, so no overflow items appear for
     * this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
