/*
 * Home screen with a navigation drawer. onCreate wires the drawer menu, places the notifications
 * fragment in the content frame and links the settings icon to the drawer. The icon is hidden
 * while the drawer is open and shown while it is closed. Three places keep it in step: the drawer
 * state listener, the icon's own click handler and the menu handler. Back closes an open drawer
 * before it leaves the screen.
 */
package com.synolia.maqraa.ui.main.activity

import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.synolia.maqraa.R
import com.synolia.maqraa.databinding.ActivityMainBinding
import com.synolia.maqraa.ui.base.activities.BaseBindingActivity
import com.synolia.maqraa.ui.base.lifeCycle.BaseViewModel
import com.synolia.maqraa.ui.aboutapp.activity.AboutAppActivity
import com.synolia.maqraa.ui.contactus.activity.ContactUsActivity
import com.synolia.maqraa.ui.notifications.fragment.FragmentNotifications
import com.synolia.maqraa.ui.quran.activity.QuranActivity
import com.synolia.maqraa.ui.teachers.activity.TeachersActivity
import com.synolia.maqraa.utils.extensions.goToScreenWithoutFinish
import com.synolia.maqraa.utils.extensions.invisible
import com.synolia.maqraa.utils.extensions.show
import com.synolia.maqraa.utils.extensions.shareText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBindingActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding, BaseViewModel>() {

    private val layoutId = R.layout.activity_main
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavView()
        setUpListeners()
    }


    private fun setUpListeners() {

        // After recreation the fragment manager restores the fragment already here, so it is kept.
        if (supportFragmentManager.findFragmentById(R.id.flContent) == null) {
            val fragment = FragmentNotifications()
            this.supportFragmentManager.beginTransaction()
                .replace(R.id.flContent, fragment)
                .commit()
        }




        // Only state changes are handled. At the start of a drag, the icon is hidden if the drawer
        // is still closed (it is about to open) and shown if the drawer is open (it is about to
        // close).
        getBinding()?.drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            override fun onDrawerOpened(drawerView: View) {
            }

            override fun onDrawerClosed(drawerView: View) {

            }

            override fun onDrawerStateChanged(newState: Int) {
                if (newState == DrawerLayout.STATE_DRAGGING && getBinding()?.drawerLayout?.isOpen == false) {
                    getBinding()?.imgSettings?.invisible()
                    return
                }

                if (newState == DrawerLayout.STATE_DRAGGING && getBinding()?.drawerLayout?.isOpen == true) {
                    getBinding()?.imgSettings?.show()
                }
            }

        })
        getBinding()?.imgSettings?.setOnClickListener {
            // Toggles the drawer. If it is closed, it opens and the icon is hidden; otherwise it
            // closes and the icon is shown. A null binding makes the comparison false, so it falls
            // into the close branch.
            if (getBinding()?.drawerLayout?.isOpen == false) {
                getBinding()?.drawerLayout?.open()
                getBinding()?.imgSettings?.invisible()
            } else {
                closeDrawerLayout()
                getBinding()?.imgSettings?.show()
            }
        }


    }


    private fun setNavView() {
        getBinding()?.nvView?.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // Shares the app name, an Arabic label and the store link as plain text.
                R.id.nav_share_app -> shareText(
                    this,
                    getString(R.string.app_name) + " رابط التطبيق : https://play.google.com/store/apps/details?id=com.synolia.maqraa"
                )
                R.id.nav_contact_us -> goToScreenWithoutFinish(this, ContactUsActivity())
                R.id.nav_about -> goToScreenWithoutFinish(this, AboutAppActivity())
                R.id.nav_admin -> goToScreenWithoutFinish(this, TeachersActivity())
                R.id.nav_qurans -> goToScreenWithoutFinish(this, QuranActivity())
            }
            // Runs for every item, including unmatched ids, so the icon always reappears and the
            // drawer closes. Returning true marks the item as selected.
            getBinding()?.imgSettings?.show()
            closeDrawerLayout()
            true
        }
    }

    private fun closeDrawerLayout() {
        getBinding()?.drawerLayout?.close()
    }

    override fun onBackPressed() {
        // Back closes the drawer when it is open. When the drawer reports closed, normal back
        // handling runs.
        if (getBinding()?.drawerLayout?.isOpen != false) {
            closeDrawerLayout()
        } else {
            super.onBackPressed()
        }

    }

}
