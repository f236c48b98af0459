/*
 * Hosts the app's main screen: a view pager of four tab fragments driven by a bottom navigation
 * bar, a banner area, a first-run intro overlay and an "add" button injected into the bar. The add
 * button opens a menu dialog whose callbacks show a home interstitial and then navigate in its
 * completion lambda. Navigation requests also arrive from the activity-scoped MainViewModel and
 * from a "destination" fragment argument; both are cleared after use so they run once. On API 33+
 * it runs a notification-permission flow that moves between the system prompt, a rationale dialog
 * and an app-settings dialog. It schedules daily notifications whenever the permission allows it.
 * On the second app open it may show a feedback dialog.
 */
package com.pritevik.ui.fragments.home

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import com.ads.control.admob.AppOpenManager
import com.pritevik.App
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentHomeBinding
import com.pritevik.common.Constant
import com.pritevik.notification.NotificationManager
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.dialog.FeedbackDialog
import com.pritevik.ui.dialog.MenuBottomDialog
import com.pritevik.ui.fragments.dashboard.DashBoardFragment
import com.pritevik.ui.fragments.info.InfoFragment
import com.pritevik.ui.fragments.insight.InsightFragment
import com.pritevik.ui.fragments.setting.SettingFragment
import com.pritevik.utils.LanguageUtils
import com.pritevik.utils.ReminderUtils
import com.pritevik.utils.ViewUtils.clickWithDebounce
import com.pritevik.utils.ViewUtils.makeGone
import com.pritevik.utils.ViewUtils.showView
import com.pritevik.utils.ads.custom.BannerShowView
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView

/**
 * The fragment passes itself as the callback to MenuBottomDialog and FeedbackDialog, so their
 * button actions land in the override methods below.
 */
class HomeFragment :
    BaseFragment<BaseViewModel, FragmentHomeBinding>(R.layout.fragment_home, BaseViewModel::class.java),
    MenuBottomDialog.Callback,
    IHomeUi,
    FeedbackDialog.Callback {

    /**
     * Replaced with a new dialog instance each time the add button is pressed.
     */
    private var menuPanel: MenuBottomDialog? = null
    /**
     * Both view models are activity-scoped, so their LiveData is shared with the activity and with
     * any other fragment using the same scope.
     */
    val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }
    val homeViewModel: HomeViewModel by activityViewModels { viewModelFactory }

    /**
     * Created once per HomeFragment instance; listFragment adds them in this order, and the bottom
     * navigation listener relies on that order as pager indices 0 to 3.
     */
    private val dashBoardFragment = DashBoardFragment()
    private val insightFragment = InsightFragment()
    private val infoFragment = InfoFragment()
    private val settingFragment = SettingFragment()

    /**
     * Rewarded ads are loaded only when reward unlocking is enabled and at least one of the two
     * charts is still locked. For example, sugar unlocked but pressure locked still loads them.
     */
    override fun initAds() {
        super.initAds()
        loadBanner()
        adsUtils.interHome.loadAds(requireContext())
        if (!prefUtils.isUnClockChartSugar || !prefUtils.isUnClockChartPressure) {
            if (prefUtils.isRewardUnlockChart) {
                adsUtils.rewardAds.loadAds(requireActivity())
            }
        }
    }

    override fun initView() {
        FirebaseUtils.eventShowHomeFragment()
        if (prefUtils.isFirstShowIntroHome) {
            trackEvent("dash_scr_tutor")
        }
        // The intro overlay stays visible until tvGotIt clears the flag.
        showView(binding.ctlIntro, prefUtils.isFirstShowIntroHome)
        // childFragmentManager is used because the tab pages are nested inside this fragment.
        binding.viewPager.adapter = HomePagerAdapter(childFragmentManager, listFragment())
        settBottomNavigation()
        Log.d(TAG, "Home Fragment init view ")
        openFeedbackDialog()
    }

    override fun initData() {
        super.initData()
        homeViewModel.findAllGlucose()
        homeViewModel.findAllBloodPressure()
    }

    override fun initListener() {
        super.initListener()
        // Zero means "no pending tab request". Resetting to 0 after use matters because LiveData
        // redelivers its last value to a new observer; without the reset, a recreated view would
        // reselect the tab.
        mainViewModel.destinationTab.observe(viewLifecycleOwner) {
            if (it != 0) {
                binding.bottomNavigationView.selectedItemId = it
                mainViewModel.destinationTab.value = 0
            }
        }
        // Cleared to null before navigating, for the same reason: a redelivered value must not
        // navigate a second time.
        mainViewModel.destinationNavDirections.observe(viewLifecycleOwner) {
            if (it != null) {
                mainViewModel.destinationNavDirections.value = null
                safeNav(it)
            }
        }
        // khoi tao viec nhan thong bao
        App.finishSplash.observe(viewLifecycleOwner) {
            // Asks only after the splash has finished, on API 33+, and while the permission is
            // missing. Ad-resume stays disabled during the flow; the grant path and the dialog
            // exits re-enable it.
            if (it == true && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !isPermissionPostNotificationsGranted()) {
                disableAdsResume()
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        // A non-null blood pressure list stores the count of current blood sugar records in
        // preferences. It then schedules the daily notification if the OS needs no runtime
        // permission or the permission is granted.
        homeViewModel.listBloodPressure.observe(viewLifecycleOwner) { bloodPressures ->
            if (bloodPressures != null) {
                homeViewModel.prefUtils.quantityOfGlucose = homeViewModel.getCurrentBloodSugar().size
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || isPermissionPostNotificationsGranted()) {
                    NotificationManager.setupDailyNotification(requireContext())
                }
            }
        }
        // Clears the intro flag so the overlay never returns, then opens glucose creation in
        // create mode with a zero id and value.
        binding.tvGotIt.setOnClickListener {
            trackEvent("dash_scr_tutor_got_it_click")
            prefUtils.isFirstShowIntroHome = false
            binding.ctlIntro.makeGone()
            val action = HomeFragmentDirections.actionHomeFragmentToGlucoseCreateFragment(
                Constant.ACTION_CREATE, 0f, 0f
            )
            safeNav(action)
        }
        // Maps menu ids to pager indices and reloads the banner only when the page actually
        // changes. Reselecting Insight while already on page 1 does nothing. Returning true
        // accepts the selection either way.
        binding.bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.dashBoardFragment -> {
                    if (binding.viewPager.currentItem != 0) {
                        binding.viewPager.currentItem = 0
                        loadBanner()
                    }
                }

                R.id.insightFragment -> {
                    if (binding.viewPager.currentItem != 1) {
                        binding.viewPager.currentItem = 1
                        loadBanner()
                    }
                }

                R.id.infoFragment -> {
                    if (binding.viewPager.currentItem != 2) {
                        binding.viewPager.currentItem = 2
                        loadBanner()
                    }
                }

                R.id.settingFragment -> {
                    if (binding.viewPager.currentItem != 3) {
                        binding.viewPager.currentItem = 3
                        loadBanner()
                    }
                }
            }
            return@setOnItemSelectedListener true
        }
    }

    /**
     * Any exception while loading the banner or hiding its container is swallowed, so a banner
     * problem never reaches the caller.
     */
    fun loadBanner() {
        try {
            if (prefUtils.isBannerShowed) {
                BannerShowView.loadBannerSingle(binding.flBanner, requireActivity())
            } else {
                binding.flBanner.makeGone()
            }
        } catch (e: Exception) {
        }
    }

    private fun listFragment(): MutableList<Fragment> {
        val fragments: MutableList<Fragment> = java.util.ArrayList()
        fragments.add(dashBoardFragment)
        fragments.add(insightFragment)
        fragments.add(infoFragment)
        fragments.add(settingFragment)
        return fragments
    }

    /**
     * Takes the bar's first child as its menu view and injects the inflated add view into the
     * third item view (index 2). Inflating with attachToRoot false and then calling addView puts
     * the view under that item instead of the menu.
     */
    private fun settBottomNavigation() {
        val menuView = binding.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(2) as BottomNavigationItemView
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.bottom_view_add, menuView, false)
        val btnAdd: View = view.findViewById(R.id.btnAdd)!!
        // The debounced click logs analytics events and opens the menu dialog.
        btnAdd.clickWithDebounce {
            FirebaseUtils.eventClickAddInHomeFragment()
            trackEvent("dash_scr_naviga_add_click")
            setupMenuBottomDialog()
        }
        itemView.addView(view)
    }

    /**
     * Exceptions thrown while showing the dialog are ignored, so a failed show leaves the screen
     * unchanged.
     */
    private fun setupMenuBottomDialog() {
        try {
            menuPanel = MenuBottomDialog(this)
            menuPanel?.show(childFragmentManager, "menuPanel")
        } catch (e: Exception) { }
    }

    /**
     * Navigation runs only inside the interstitial's completion lambda, so it waits for the ad
     * flow to finish.
     */
    override fun openTrackGlucose() {
        adsUtils.interHome.show(requireContext(), null, null, true, false) {
            val action = HomeFragmentDirections.actionHomeFragmentToGlucoseCreateFragment(
                Constant.ACTION_CREATE, 0f, 0f
            )
            safeNav(action)
        }
    }

    override fun openTrackBloodPressure() {
        adsUtils.interHome.show(requireContext(), null, null, true, false) {
            val action = HomeFragmentDirections.actionHomeFragmentToBloodPressureCreateFragment()
            // Opens blood pressure creation in add mode.
            action.setModeAdd(true)
            safeNav(action)
        }
    }

    override fun openUnitConverter() {
        adsUtils.interHome.show(requireContext(), null, null, true, false) {
            val action = HomeFragmentDirections.actionHomeFragmentToUnitConverterFragment()
            safeNav(action)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Applies the stored language before the fragment builds its views.
        LanguageUtils.getDefaultLanguage(context)
    }

    override fun navigateTo(action: NavDirections) {
        safeNav(action)
    }

    /**
     * Handles a one-shot "destination" argument. The key is removed immediately, so a recreated
     * view does not repeat the navigation. A missing value becomes 0, which matches no branch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val destination = arguments?.getInt("destination") ?: 0
        arguments?.remove("destination")
        when (destination) {
            R.id.infoFragment -> {
                binding.bottomNavigationView.selectedItemId = R.id.infoFragment
            }

            R.id.insightFragment -> {
                binding.bottomNavigationView.selectedItemId = R.id.insightFragment
            }

            R.id.glucoseCreateFragment -> {
                // The elvis defaults apply only when arguments is null; Bundle getters themselves
                // return 0 for absent keys.
                val mode = arguments?.getInt("mode") ?: Constant.ACTION_CREATE
                val id = arguments?.getFloat("glucoseId") ?: 0f
                val value = arguments?.getFloat("glucoseValue") ?: 0f
                Log.i(TAG, "extended navigation: glucoseCreateFragment $mode $id $value")
                arguments?.remove("photo")
                arguments?.remove("title")
                arguments?.remove("content")
                val action = HomeFragmentDirections.actionHomeFragmentToGlucoseCreateFragment(mode, id, value)
                safeNav(action)
            }

            R.id.bloodPressureCreateFragment -> {
                val action = HomeFragmentDirections.actionHomeFragmentToBloodPressureCreateFragment()
                safeNav(action)
            }

            R.id.infoReadFragment -> {
                val photo = arguments?.getInt("photo") ?: 0
                val title = arguments?.getInt("title") ?: 0
                val content = arguments?.getInt("content") ?: 0
                Log.i(TAG, "extended navigation: infoReadFragment $photo $title $content")
                // The article opens only when all three resource ids are nonzero. For example,
                // photo 0 with a valid title and content does nothing, and the extras are kept.
                if (photo != 0 && title != 0 && content != 0) {
                    binding.bottomNavigationView.selectedItemId = R.id.infoFragment
                    arguments?.remove("photo")
                    arguments?.remove("title")
                    arguments?.remove("content")
                    val action = HomeFragmentDirections.actionHomeFragmentToInfoReadFragment(photo, title, content)
                    safeNav(action)
                }
            }

            R.id.unitConverterFragment -> {
                val action = HomeFragmentDirections.actionHomeFragmentToUnitConverterFragment()
                safeNav(action)
            }
        }
    }

    /**
     * Shown after a denial when the system says a rationale is appropriate. OK asks again, while
     * Cancel or dismissal restores ad-resume.
     */
    private fun openRationaleDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.permission_required))
        builder.setMessage(getString(R.string.permission_required_content_1))
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.dismiss()
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        builder.setNegativeButton(R.string.cancel) { dialog, _ ->
            enableAdsResume()
        }
        builder.setOnCancelListener { enableAdsResume() }
        builder.show()
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. A grant schedules notifications and the
     * pinned reminder. A denial goes to the rationale dialog if one is allowed, and otherwise to
     * the settings dialog.
     */
    val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            NotificationManager.setupDailyNotification(requireContext())
            ReminderUtils.setReminderPinned(requireContext())
            val message = getString(R.string.thank_you_and_many_blessings_to_you)
            showToast(message)
            enableAdsResume()
        } else if (shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
            openRationaleDialog()
        } else {
            openSettingDialog()
        }
    }

    /**
     * Shown when the system will no longer prompt. OK re-enables ad-resume, turns off the resume
     * ad for this click-out and opens this app's details page in system settings.
     */
    private fun openSettingDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.permission_required))
        builder.setMessage(getString(R.string.permission_required_content_2))
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.dismiss()
            enableAdsResume()
            AppOpenManager.getInstance().disableAdResumeByClickAction()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.parse("package:" + context?.packageName)
            intent.data = uri
            requestPermissionSettingLauncher.launch(intent)
        }
        builder.setNegativeButton(R.string.no_thank) { dialog, _ ->
            enableAdsResume()
        }
        builder.setOnCancelListener { enableAdsResume() }
        builder.show()
    }

    /**
     * After returning from settings, the permission is checked again. If it is still missing, the
     * request restarts, which may lead back through the dialogs.
     */
    private val requestPermissionSettingLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (!isPermissionPostNotificationsGranted()) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            NotificationManager.setupDailyNotification(requireContext())
        }
    }

    fun isPermissionPostNotificationsGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            android.Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * feedback dialog
     */
    private fun openFeedbackDialog() {
        // Shown only when the open count is exactly 2 and feedback is still allowed. Bumping the
        // count to 3 makes this check fail on later initView calls.
        if (prefUtils.openApplicationTime == 2 && prefUtils.canFeedbackBeOpened) {
            val feedbackDialog = FeedbackDialog(requireContext(), this)
            feedbackDialog.getInstance()
            feedbackDialog.openDialog()
            prefUtils.openApplicationTime = prefUtils.openApplicationTime + 1
        }
    }

    /**
     * The feedback activity's result is not inspected; the launcher only starts it.
     */
    private val feedbackLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * Both feedback routes set canFeedbackBeOpened to false, so the dialog cannot appear again.
     */
    override fun transferFeedbackToGooglePlay() {
        val intent = FeedbackDialog.getIntentSendFeedbackToGooglePlayStore(requireContext())
        feedbackLauncher.launch(intent)
        prefUtils.canFeedbackBeOpened = false
    }

    override fun transferFeedbackToCustomerServiceDepartment(context: Context, star: Int, feedback: String) {
        val intent = FeedbackDialog.getIntentSendFeedbackToCustomerServiceDepartment(context, star, feedback)
        feedbackLauncher.launch(intent)
        prefUtils.canFeedbackBeOpened = false
    }

    /**
     * Always returns true, for every back press on this screen.
     */
    override fun backPressedWithExitPopup(): Boolean {
        return true
    }
}
