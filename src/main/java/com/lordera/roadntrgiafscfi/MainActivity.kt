/*
 * Builds the home screen: a grid of topic cards, a side navigation drawer with links and a
 * night-mode switch, and an exit confirmation on back. onCreate picks the theme from the stored
 * night-mode flag, then wires up the drawer toggle, the drawer menu and the grid clicks. The
 * switch saves the flag and calls restartApp, which starts a new MainActivity and finishes this
 * one, so the new theme is applied in the new instance's onCreate. onBackPressed and
 * onOptionsItemSelected depend on drwlayt and dtoggle, which are set in onCreate.
 */
package com.lordera.roadntrgiafscfi

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.Button
import android.widget.GridView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    /**
     * Set in onCreate and used by onOptionsItemSelected, so the action bar home button opens and
     * closes the drawer.
     */
    private var dtoggle: ActionBarDrawerToggle? = null
    lateinit var mListView: GridView
    private var naview : NavigationView? = null
    private var drwlayt: DrawerLayout? = null
    private var switcher: SwitchCompat? = null
    private lateinit var sharedpref: SharedPref
    private val rate = "market://details?id=com.lordera.roadntrgiafscfi"
    private val share = "http://play.google.com/store/apps/details?id=com.lordera.roadntrgiafscfi"
    /**
     * Checked in onBackPressed; while it is false, each back press made with the drawer closed
     * shows the exit dialog.
     */
    var exit: Boolean = false

    public override fun onCreate(savedInstanceState: Bundle?) {

        // The theme is set before setContentView inflates the layout, because views that are
        // already inflated keep the theme they were built with.
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        AdsManager.load(this)
        supportActionBar!!.elevation = 0F

        mListView = findViewById(R.id.listView)

        val maincontent = ArrayList<Mainhandler>()

        // Navigation Drawer
        drwlayt = findViewById(R.id.myDrawerLayout)
        // As a drawer listener, the toggle keeps its icon in step with the drawer; syncState sets
        // the icon for the drawer's current state.
        dtoggle = ActionBarDrawerToggle(this,drwlayt,R.string.open,R.string.close)
        drwlayt!!.addDrawerListener(dtoggle!!)
        dtoggle!!.syncState()

        naview = findViewById(R.id.navigation_menu)
        // Every branch returns true, so the tapped item is shown as selected. Only the home item
        // closes the drawer; the other items start an activity and leave the drawer open.
        naview!!.setNavigationItemSelectedListener{

            when(it.itemId){
                R.id.homeMenuId -> {
                    drwlayt!!.closeDrawer(GravityCompat.START)
                }

                R.id.infodrw -> {
                    val intent = Intent(this, Aboutinfo::class.java)
                    startActivity(intent)
                }
                R.id.privacydrw -> {
                    val intent = Intent(this, Privacyactivity::class.java)
                    startActivity(intent)
                }
                // Opens the store page through the market URI; the update item below uses the same
                // URI.
                R.id.ratedrw -> {
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                    startActivity(i)
                }
                R.id.sharedrw -> {
                    // A plain-text send intent with the store link as its body, wrapped in a
                    // chooser so the user picks the target app.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    val shareSub = "visit Demo Studio Store..."
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    shareIntent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(shareIntent, "Share Via"))
                }
                R.id.updatedrw -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                    startActivity(intent)
                }
            }
            true
        }

        // ____________Main List Items______________
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "what is traffic sign"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "Why Are Traffic Signs Important?"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "What are Traffic Signs?"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "The Importance of Following Traffic Signs"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "Traffic Rules and Etiquette"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "Types of traffic signs"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "Mandatory Road Signs"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "Cautionary Road Signs"))
        maincontent.add( Mainhandler("drawable://${R.drawable.imgcontent}", "Traffic Signs Quiz"))

        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview,maincontent)
        mListView.adapter = maincustomadapter

        // Maps each grid position to one screen. For example, position 1 ("Why Are Traffic Signs
        // Important?") opens Activitypage3 and position 4 opens Activitypage2, so reordering
        // maincontent means changing these branches too. After starting the screen, each branch
        // calls AdsManager.showNext with this activity and its own launch intent.
        mListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position: Int, _ ->

            if (position == 0) { startActivity(Intent(this, Activitypage1::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 1) { startActivity(Intent(this, Activitypage3::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 2) { startActivity(Intent(this, Activitypage4::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 3) { startActivity(Intent(this, Activitypage5::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 4) { startActivity(Intent(this, Activitypage2::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 5) { startActivity(Intent(this, Activitypage6::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 6) { startActivity(Intent(this, Activitypage7::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 7) { startActivity(Intent(this, Activitypage8::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 8) { startActivity(Intent(this, Activityfrgmainb::class.java))
                AdsManager.showNext(this, intent)
            }
        }

        // for Night Mode
        val menu = naview!!.menu
        // The switch is inside the action view of the nav_switch menu item, so it is found through
        // that item and not through the activity layout.
        val menuItem = menu.findItem(R.id.nav_switch)
        val actionView = MenuItemCompat.getActionView(menuItem)
        switcher = actionView!!.findViewById(R.id.switcher)

        // The checked state is restored before the listener is attached, so restoring it does not
        // trigger a restart.
        if (sharedpref.loadNightModeState() == true){
            switcher!!.isChecked = true
        }
        // Both branches save the new flag and restart; the theme only changes when the new
        // instance calls setTheme.
        switcher!!.setOnCheckedChangeListener { _, isChecked: Boolean ->
            if (isChecked){
                sharedpref.setNightModeState(true)
                restartApp()
            }else{
                sharedpref.setNightModeState(false)
                restartApp()
            }

        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onBackPressed() {
        // A back press first closes an open drawer; the exit dialog appears only when the drawer
        // is closed.
        if (drwlayt!!.isDrawerOpen(GravityCompat.START)){
            drwlayt!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit){
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.exitepage)
            // The dialog cannot be cancelled, so back presses and outside taps do nothing; the
            // user must press one of its two buttons.
            dialog.setCancelable(false)
            dialog.window!!.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            val btncancel: Button = dialog.findViewById(R.id.btn_cansel)
            val btnexit: Button = dialog.findViewById(R.id.btn_exit)

            btnexit.setOnClickListener {
                // finishAffinity finishes this activity and the activities directly below it in
                // the task that share its affinity.
                finishAffinity()
            }
            btncancel.setOnClickListener {
                dialog.dismiss()
            }

        }
        }
    }

    fun restartApp(){
        // Recreates this screen so the stored theme is applied; in this code only the night-mode
        // switch listener calls it.
        startActivity(Intent(this, MainActivity::class.java))
        finish()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The drawer toggle handles the home button first; any other item goes to the default
        // handling.
        return if (dtoggle!!.onOptionsItemSelected(item)){
            true
        }else super.onOptionsItemSelected(item)
    }

    override fun onRestart() {
        super.onRestart()
        // Runs when the activity comes back from being stopped, for example after a topic screen
        // closes, so ads are loaded here as well as in onCreate.
        AdsManager.load(this)
    }

}
