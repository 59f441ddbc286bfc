/*
 * Shows a screen of mandatory road signs in a grid, each entry pairing a drawable with a title and
 * an explanatory text, under an action bar that has an up arrow. onCreate reads the night-mode
 * flag through SharedPref to choose a theme, inflates the layout, and sets up the action bar. It
 * then fills textArray with 37 entries in a fixed order and binds that list to the GridView
 * through Handlerlistadapter. The theme has to be applied before the layout is inflated, and the
 * list has to be complete before it reaches the adapter. Tapping the up arrow closes the activity.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * Each entry on this screen is built in code inside onCreate, so adding, removing or reordering a
 * sign means editing the calls there.
 */
class Activitypage7 : AppCompatActivity() {

    /**
     * lateinit, so it is set at the start of onCreate; any use before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Nullable and public, so it stays null from construction until onCreate looks it up.
     */
    var textList: GridView? = null
    /**
     * The screen's entries in display order, positions 0 to 36. A fresh activity instance starts
     * with an empty list, so entries are not doubled when the activity is created again, for
     * example after a rotation.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Built in onCreate over textArray and the row layout, then attached to textList.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * The steps run in a fixed order: theme, then layout, then action bar, then data, then
     * adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built on each create, so the theme always follows the currently stored night-mode value.
        sharedpref = SharedPref(this)

        // Comparing with true sends both false and null to the default theme, so only an explicit
        // true selects the dark one.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme must come before this call, because views take their styling from the theme
        // that is active when they are inflated; if the calls were swapped, the layout would keep
        // the default look.
        setContentView(R.layout.activity_pageg)



        // The !! throws if the active theme supplies no action bar, so both darktheme and AppTheme
        // must provide one. The up arrow enabled here is what onOptionsItemSelected catches as
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is fixed here, so it does not depend on any label set for the activity in the
        // manifest.
        supportActionBar!!.title="Mandatory Road Signs"


        // Each call passes a drawable resource id, a title and a description, in that order. This
        // entry sits at position 0, and each call after it adds one position.
        textArray.add(
                Handlerlist(
                        R.drawable.stop,
                        "stop",
                        "This is only one of the most important and prominent Road Sign. This hint indicates that Driver should immediately cease. Usually Police, toll and traffic authorities utilize this signs at check articles."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.giveway,
                        "Give Way",
                        "This sign indicates that Driver must slow down and give way to the traffic on the road ahead, and stop only if it is needed. Usually it is set up where a minor road joins a major road."
                )
        )
        // Titles are not unique: "No Entry" appears at positions 2 and 8, and "One Way" at 3 and
        // 4. Anything that finds an entry must use its position, not its title.
        textArray.add(
                Handlerlist(
                        R.drawable.noentry,
                        "No Entry",
                        "Certain pockets of an area or road are demarcated as no entrance areas for visitors. This might be entrance to a limited area or no traffic zone. So the driver should obey it and divert his route."
                )
        )
        // Positions 3 and 4 share a title and differ only in drawable (oneway versus onewayb) and
        // in wording.
        textArray.add(
                Handlerlist(
                        R.drawable.oneway,
                        "One Way",
                        "This also indicates that the traffic flow is allowed in only 1 direction. The way beyond this hint restricts entry of their traffic however, the oncoming traffic flow remains normal."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.onewayb,
                        "One Way",
                        "This signals that the traffic stream is allowed in only one direction. The way beyond this sign restricts entry of the traffic nevertheless, the oncoming traffic flow remains ordinary."
                )
        )
        // Position 5. The entries that follow, up to Restriction Ends at position 27, are
        // prohibitions and limits.
        textArray.add(
                Handlerlist(
                        R.drawable.vehiclesdirections,
                        "Vehicles Prohibited In Both Directions",
                        "This signal sends the demarcated area beyond it is prohibited for traffic flow from both sides. There might be variety of reasons for installing this signal such as pedestrian area just, place under repair, security reasons etc.."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.allmotorvehicles,
                        "All Motor Vehicles Prohibited",
                        "This sign signifies that there ought to no movement of visitors in the designated area either from outside or within. This can be used to decongest the region. It is also used at pedestrian places."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.truckprohibited,
                        "Truck Prohibited",
                        "As sign itself speaks the region designated is a no entrance zone for Trucks or HMV. These can be narrow lanes or congested areas where submission of heavy transport vehicle may obstruct smooth flow of traffic."
                )
        )
        // Position 8. The drawable name and the description point to bullock and hand carts, while
        // the title reads No Entry.
        textArray.add(
                Handlerlist(
                        R.drawable.bullockhandcarts,
                        "No Entry",
                        "This sign indicates that the road was banned for plying of Bullock & Hand Carts. These slow moving containers many times interfere with the smooth flow of traffic."
                )
        )
        // Position 9. The title and description here do not follow the drawable name, so a change
        // to any one of the three needs checking against the other two.
        textArray.add(
                Handlerlist(
                        R.drawable.slowestoneway,
                        "Bullock Cart Prohibited",
                        "The slowest type of transport many a times becomes obstruction to the free flow of traffic hence certain zones have been demarcated where bullock Carts are not allowed to ply."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.tongasprohibited,
                        "Tongas Prohibited",
                        "Tongas or Horse cart were extensively utilized as a popular way of transport in recent past. With the debut of new and faster means of transport this car becomes barrier from the smooth traffic flow. So a number of the areas/roads are very illegal for Tongas."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.handcartprohibited,
                        "Hand Cart Prohibited",
                        "This hint indicates that the Hand Cart is illegal on the demarcated road as it would hinder the flow of traffic."
                )
        )
        // Position 12. Here too the title and the drawable name differ, so match them by viewing
        // the image rather than by its resource name.
        textArray.add(
                Handlerlist(
                        R.drawable.trafficemportant,
                        "Cycle Prohibited",
                        "In order to ensure the safety of Cyclists, particular roads, which are intended for fast moving vehicles are prohibited for Cyclists. So the Cyclists should not use the streets where this sign has been installed."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.pedestriansprohibited,
                        "Pedestrians Prohibited",
                        "This sign restricts the motion of pedestrian on road or the adjacent region. This might be lane for quickly moving vehicles, highways etc.. This might be set up at intersection where alternate crossing structures such as underpass, foot over bridge are there for crossing the road."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.rightturnprohibited,
                        "Right Turn Prohibited",
                        "This signal sends driver not to turn towards proper side in almost any circumstance."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.leftturnprohibited,
                        "Left Turn Prohibited",
                        "This signal sends driver not to flip towards left side at almost any circumstance."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.uturnprohibited,
                        "U-Turn Prohibited",
                        "This hint can be seen at a few of the active intersection on streets. The U turn at these intersections could result in major injuries or traffic jams. The driver should not violate this indication to avoid any untoward incident."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.overtakingprohibited,
                        "Overtaking Prohibited",
                        "With superhighways and advancement in auto technology speed of vehicles has increased manifold. With this overtaking has come as a move to save time on street. However, some place where the roads are narrow, at bridges, at turns Overtaking becomes dangerous. At these location this sign is set up that prohibit overtaking ensuring security."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.hornprohibited,
                        "Horn Prohibited",
                        "Excessive and unnecessary wracking is treated as unruly behaviour in modern society. However there are silent zones in which honking is totally illegal like near hospitals, schools etc.. This sign leads driver to respect the silent zone rather than to use horn."
                )
        )
        // Position 19, the first of two parking and stopping entries.
        textArray.add(
                Handlerlist(
                        R.drawable.noparking,
                        "No Parking",
                        "This sign indicates that parking of vehicles is not allowed on the road beyond it. A parked vehicle here would hinder the flow of traffic, so the driver should park only where it is allowed."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.nostoppingstanding,
                        "No Stopping Or Standing",
                        "Some streets require continuous flow of traffic and halting of a single vehicle disrupt the whole traffic flow. At these areas No Stopping signs are set up. Any vehicle stopping at these areas can satisfy a collision and also a penal action."
                )
        )
        // Position 21. The description speaks of the limit only in general terms, so it stays
        // valid whatever number the drawable shows.
        textArray.add(
                Handlerlist(
                        R.drawable.speedlimit,
                        "Speed Limit",
                        "This hint designates the rate, as specified in the signof traffic on road. The limit specified needs to be invariable followed to avoid penal actions and mishaps on the street."
                )
        )
        // Position 22. The description states a fixed 2 metre width, so replacing the drawable
        // with a sign that shows a different limit also means editing this text.
        textArray.add(
                Handlerlist(
                        R.drawable.widthlimit,
                        "Width Limit",
                        "This hint indicates that the width of the automobile, which can be allowed to join the zone beyond its own installation. The automobile with diameter above 2 meters is restricted to input this zone. This could a bridge or a narrow lane."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.heightlimit,
                        "Height Limit",
                        "There are particular streets which pass beneath bridges, railway lines etc. . low elevation. To avoid any untoward incident police earmark height of automobile that can readily pass beneath the bridge. The given limit should be rigorously adhered to prevent accidents and penal action."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.lengthlimit,
                        "Length Limit",
                        "This sign on road indicates that length of the automobile, which can be maneuvered through this passage. It might be a sharp turn, a hairpin bend etc.. This is meant for long and oversized vehicle, which may not negotiate a secure turn."
                )
        )
        // Position 25. The text names a 5 tonne limit twice, so it must stay in step with the
        // figure on the drawable.
        textArray.add(
                Handlerlist(
                        R.drawable.loadlimit,
                        "Load Limit",
                        "This road sign limits the loading of the automobile, which ought to ply on the road further. This sign indicates a car weighing over 5 tonnes cannot use the street farther as there may be a bridge, which cannot bear the weight outside 5 tonnes, or the road is soft to adapt the weight of the vehicle."
                )
        )
        // Position 26. The text names a 4 tonne axle load, which likewise has to match the
        // drawable.
        textArray.add(
                Handlerlist(
                        R.drawable.axleloadlimit,
                        "Axle Load Limit",
                        "This hint is usually installed prior to a bridge. It signifies the load a bridge could endure. The limitation of the sign is 4 tonnes, this indicates that only vehicles with axle load of 4 tonnes or less can pass this bridge."
                )
        )
        // Position 27. It comes after the restriction entries and before the compulsory direction
        // entries, so the grid shows it between the two groups.
        textArray.add(
                Handlerlist(
                        R.drawable.restrictionendssign,
                        "Restriction Ends Sign",
                        "Any limitation hauled through sign on road ends here. This hint indicates that the limitation imposed from the sign/signs is not any longer legitimate beyond this point. However, drivers shouldn't be careful and care for all safety measure to avoid injuries."
                )
        )
        // Position 28, the first of the compulsory entries, which run to the end of the list.
        textArray.add(
                Handlerlist(
                        R.drawable.compulsoryturnleft,
                        "Compulsory Turn Left",
                        "One has to turn towards left after viewing this hint. This may have been set up because of diversion."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsoryahead,
                        "Compulsory Ahead",
                        "This hint indicates the traffic should move in direct management and turning to both sides could lead to penal action and security threat."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsoryturnright,
                        "Compulsory Turn Right",
                        "This sign directs the driver to turn right only, there could be no reason for this but obeying this signal would lead to safety and hassle free drive."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsoryaheadturnright,
                        "Compulsory Ahead Or Turn Right",
                        "This signal sends the traffic to move directly or take right turn. Turning towards left is illegal."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsoryaheadturnleft,
                        "Compulsory Ahead Or Turn Left",
                        "This signal sends the traffic to move straight or take left . Turning towards appropriate is illegal. Violation of these sign may jeopardize your security and may also cause penal action."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsorykeepleft,
                        "Compulsory Keep Left",
                        "This hint indicates that the driver should drive in left lane for smooth traffic flow. This hint is set up mainly on the roads, which don't have divider in between, and two way traffic flows around precisely the exact same road."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsorycycletrack,
                        "Compulsory Cycle Track",
                        "This sign indicates that the track beyond it is meant for cycles, and Cyclists must use it. Other vehicles should not enter the cycle track."
                )
        )
        textArray.add(
                Handlerlist(
                        R.drawable.compulsorysoundhorn,
                        "Compulsory Sound Horn",
                        "This sign directs the driver to sound the horn before going further. It is set up at sharp turns and blind curves, mostly on hill roads, where the oncoming traffic cannot be seen."
                )
        )
        // Position 36, the last entry, which makes 37 in all. Any entry added after it has to go
        // before the adapter is built below.
        textArray.add(
                Handlerlist(
                        R.drawable.compulsorbusstop,
                        "Compulsory Bus Stop",
                        "This sign indicates that all buses (public transportation ) will compulsorily cease at this place."
                )
        )


        // The adapter gets this activity as its context, the cardviewb row layout and the finished
        // textArray. Entries that are to show up when the screen first appears must be added
        // before this line.
        textAdapter = Handlerlistadapter(this, R.layout.cardviewb, textArray)
        // The id btnoneg has to name a GridView in activity_pageg. The lookup is only valid after
        // setContentView, since before that the activity has no view hierarchy to search.
        textList = findViewById(R.id.btnoneg)
        // The !! cannot fail here, because textList was assigned on the line above or the lookup
        // already threw.
        textList!!.adapter = textAdapter


    }

    /**
     * Handles taps on the action bar.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id delivered when the up arrow enabled in onCreate is tapped.
        if (item.itemId == android.R.id.home) {

            // finish() closes this activity, so the user returns to whatever screen lies beneath
            // it in the task. Returning true marks the tap as handled, so it is not passed on.
            finish(); return true
        }
        // Every other item goes to the default handling of the superclass.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated and no items are added, so the options menu holds none of this
     * activity's own entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true allows the menu to be shown, but the menu stays empty.
        return true
    }
}
