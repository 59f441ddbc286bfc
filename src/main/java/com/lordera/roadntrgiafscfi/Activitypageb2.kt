/*
 * Shows expressway rules as a list in which each row pairs a short heading with a longer
 * explanation. onCreate chooses the theme from the saved night-mode flag, inflates activity_pagebb
 * and sets up the action bar. It then builds two parallel string arrays, sl for the headings and
 * sl1 for the texts, and gives both to Boldnormaltextadapter as the ListView's adapter. Pressing
 * the Up arrow finishes the activity, and the options menu stays empty.
 */
package com.lordera.roadntrgiafscfi

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * Keeps no state beyond its two lateinit fields, which are both set in onCreate and never
 * reassigned.
 */
class Activitypageb2 : AppCompatActivity() {
    /**
     * Assigned only after setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mlistView: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref is created first because its stored flag decides which style setTheme applies
        // before the layout is inflated.
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_pagebb)
        // The !! throws NullPointerException if the theme gives no action bar. The Up arrow
        // enabled here is what onOptionsItemSelected handles as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Traffic Rules and Etiquette")

        // sl has 11 headings and sl1 below has 11 texts, and index i of one matches index i of the
        // other. For example, index 4 pairs "Warn drivers behind you about traffic jams ahead of
        // you!" with the hazard-lights text. Adding, removing or moving an entry in only one array
        // shifts every later pairing.
        val sl = arrayOf("Drive at a safe speed!", "Do not cut off other vehicles!", "Do not stop or park on the expressway!",
            "Leave passing lanes open!", "Warn drivers behind you about traffic jams ahead of you!", "Be aware of the angle of your headlight beams!",
            "Maintain a safe distance between vehicles!", "Keep your eyes on the road!", "Do not drive on the shoulder!", "Expressways are one-way traffic!",
            "Do a thorough check and adjustment before departure!")

        // Each element of sl1 is one parenthesized chain of literals joined by +. The commas
        // between chains separate the elements, so the count of 11 depends on them and not on line
        // breaks. Embedded \n characters start new lines inside one element, and a \n\n pair
        // leaves a blank line, as before the starred exceptions in the third text.
        val sl1 = arrayOf(("A roadway's maximum speed is the speed limit indicated for this specific roadway. All drivers need to travel " +
                "within the speed limit and in accordance with road and traffic conditions. In other words, each driver is responsible for driving " +
                "at a safe speed that does not pose a threat on the roadway, and should not take it for granted it is safe to travel in the speed limit.\n" +
                "Additionally, the Chief of the Expressway Traffic Police Unit may temporarily designate a rate slower than the posted rate on an " +
                "expressway (50 km/h, for instance ) because of weather conditions, roadwork, or other reasons. Always pay attention to the road signs " +
                "and drive in a safe rate suitable for the road and traffic conditions."),
            ("You shouldn't change lanes unnecessarily. Moreover, you should never change lanes in a manner that forces vehicles behind you to " +
                    "suddenly brake or steer in order to avoid hitting you. When changing lanes, always look in the rearview mirror and also look over your " +
                    "shoulder to look . In particular, changing lanes and cutting in front of a vehicle immediately behind you compels the driver to suddenly " +
                    "turn the steering wheel and then slam on the brakes, which may lead to a major accident."),
            ("Stopping or parking a vehicle on an expressway is Prohibited under the Road Traffic Act.\n" +
                    "Stopping on the shoulder or side strip is extremely dangerous since it poses a risk of rear-end collisions with vehicles that are approaching. " +
                    "Moreover, parking on the shoulder in front of toll gates, charge plazas, and elsewhere so as to await the ETC time frame reduction is not simply " +
                    "subject to a fine under the Road Traffic Act, it is dangerous to other motorists. For fractures, please utilize the nearest service or parking area.\n" +
                    "With the exception of these cases, parking and stopping on expressways isn't permitted. " +
                    "Violations are subject to penalties under the Road Traffic Act.\n" +
                    "\n" +
                    "* Temporarily stopping to prevent a hazardous situation\n" +
                    "* Parking on a side or shoulder strip of sufficient width due to a breakdown or injury\n" +
                    "* Stopping so as to pay a toll"),
            ("In the following situations, it is permissible to drive in a passing lane:\n" +
                    "\n" +
                    "- When designated by road signs and markers as a traveling lane\n" +
                    "- When passing another vehicle\n" +
                    "- When you must remain in a passing lane because changing lanes is not permitted\n" +
                    "- When temporarily yielding to a nearby emergency vehicle\n" +
                    "- When driving in the passing lane is unavoidable due to road or other conditions\n" +
                    "Continued to drive in the passing lane despite having finished departure and having the ability to come back to the vehicle traffic lane is a lane violation. " +
                    "Moreover, when passing another vehicle you must drive in the lane immediately to the right of their vehicle traffic lane, and you can't go beyond the rate limit " +
                    "for the expressway even if passing another car.\n" +
                    "\n" +
                    "'When driving in the passing lane is inevitable as a result of road or other states' means that the designated vehicle traffic lane is unavailable due to damage, " +
                    "structure, or other motives and if automobile traffic lanes are far too crowded to enable the vehicle to instantly return to the lane after having finished passing."),
            ("The center and tail-end of traffic jams are particularly prone to rear-end collisions. If you see a traffic jam ahead and you need to reduce your rate or discontinue, turn " +
                    "on your hazard lights to warn the vehicles behind you."),
            ("Vehicles on expressways traveling at greater rates than on ordinary roads and drivers need to know the road and traffic conditions farther ahead than on ordinary roads. " +
                    "For this reason, when driving through tunnels and other areas with bad visibility on expressways both at daytime and night, in principle you should turn in your headlights " +
                    "to expand the visibility farther compared to an ordinary street.\n" +
                    "Additionally, when vehicles cross each other or directly face each while traveling, drivers should adjust the angle and brightness of their headlamps so as to not risk " +
                    "interfering with different vehicles and traffic.\n" +
                    "Employing the headlights at high-beam or low-beam is contingent on the roadway arrangement (whether or not it has a center median partition, by way of example) and traffic " +
                    "requirements (if there is opposing traffic, for example), and drivers should make every attempt to place the angle of the headlights so as not to blind other drivers.\n" +
                    "\n" +
                    "Additionally, illuminated headlights warn other motorists of your existence, so be sure to turn them on through early twilight and when in tunnels."),
            ("When driving a vehicle with new tires on a dry road surface, you need to permit a vehicle-to-vehicle distance of about 100 m at 100 km/h and 80 m at 80 km/h.\n" +
                    "Additionally, when driving a vehicle with worn tires onto a road wet from rain, you need to allow about twice this space.\n" +
                    "In conclusion, you have to take into account the weather, road condition, tires, load, and other factors in order to keep up a sufficient distance to prevent a collision if, " +
                    "for some reason, the vehicle in front of you suddenly stops."),
            ("A car traveling at 100 km/h goes at 28 m per minute. Momentarily taking your eyes away from the road on an expressway may lead to rear-end and multi-vehicle collisions. " +
                    "When driving, avoid daydreaming, staring in the scenery, and other distractions, and keep your eyes on the road ahead of you."),
            ("The expressway shoulder is for vehicles that must temporarily cease due to an injury or breakdown and for police cars, ambulances, and other " +
                    "emergency vehicles to push through a crisis.\n" +
                    "Since obstructing the shoulder prevents these emergency vehicles by doing their job, you should never drive on the shoulder, even during a traffic jam."),
            ("Vehicles drive the wrong way on expressways whenever they go in the wrong direction from service and parking areas to come back to the main road, when they " +
                    "pass an exit interchange, and when they make U-turns on the principal street or close to toll gates.\n" +
                    "Expressways are one-time traffic. One person's carelessness can cause an injury or other tragic situation. " +
                    "Thus, observe the street signs and markers indicating the driving direction so you never drive in the wrong direction on an expressway."),
            ("Before driving on an expressway, check the fuel, engine oil, cooling water, tire pressure and wear, brakes and lights, and adjust the seat and mirrors.\n" +
                    "A vehicle that breaks down or runs out of fuel on an expressway puts you and other drivers in danger, so always check it before departure.")
        )

        // The lookup throws ClassCastException unless listViewbbbb in activity_pagebb is a ListView.
        // The lookup has to come after setContentView.
        mlistView = findViewById(R.id.listViewbbbb)
        // Gets the headings and the texts as separate arguments, headings first. The two sizes
        // match only because of how the literals above are written.
        val adapter = Boldnormaltextadapter(this, sl,sl1)
        // The adapter is set once, after both arrays are complete, and nothing is added to the
        // list later.
        mlistView.adapter = adapter
    }

    /**
     * Returns true only for the Up arrow, after finish. Any other item goes to the superclass, and
     * its result is returned unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            // finish closes this screen and returns to the activity below it in the back stack.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with nothing added leaves the options menu empty, so the action bar shows no
     * extra actions.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
