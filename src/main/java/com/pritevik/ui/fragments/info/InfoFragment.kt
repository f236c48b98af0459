/*
 * Shows two groups of articles, switched by a two-position tab strip, and lets the user filter the
 * visible group by a title keyword when the keyboard's Done action fires. Opening an article does
 * not navigate directly; it posts navigation directions to a view model shared with the host
 * activity. The companion flag isTabSugar records which group is active and is static, so it
 * outlives this fragment and decides the starting group the next time the fragment is built. The
 * tab listener and the search handler both use adapter and articleSelected, which are assigned in
 * initView, so initView has to run before any tab change or search.
 */
package com.pritevik.ui.fragments.info

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ads.control.admob.AppOpenManager
import com.pritevik.base.BaseFragment
import com.pritevik.base.BaseViewModel
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.bloodsugartracker.glucosetracker.databinding.FragmentInfoBinding
import com.pritevik.ui.activities.MainViewModel
import com.pritevik.ui.adapters.InfoAdapter
import com.pritevik.ui.fragments.home.HomeFragmentDirections
import com.pritevik.utils.firebase.FirebaseUtils
import com.google.android.material.tabs.TabLayout

class InfoFragment : BaseFragment<BaseViewModel, FragmentInfoBinding>(
    R.layout.fragment_info,
    BaseViewModel::class.java
), InfoAdapter.Callback {

    /**
     * The group shown at tab position 0, seven articles.
     */
    private var articleBloodSugar = arrayListOf(
        Info(R.drawable.info_photo_1, R.string.info_title_1, R.string.info_content_1),
        Info(R.drawable.info_photo_2, R.string.info_title_2, R.string.info_content_2),
        Info(R.drawable.info_photo_3, R.string.info_title_3, R.string.info_content_3),
        Info(R.drawable.info_photo_4, R.string.info_title_4, R.string.info_content_4),
        Info(R.drawable.info_photo_5, R.string.info_title_5, R.string.info_content_5),
        Info(R.drawable.info_photo_6, R.string.info_title_6, R.string.info_content_6),
        Info(R.drawable.info_photo_7, R.string.info_title_7, R.string.info_content_7)
    )

    /**
     * The group shown at tab position 1, nine articles.
     */
    private var articleBloodPressure = arrayListOf(
        Info(
            R.drawable.info_photo_blood_pressure_1,
            R.string.post_01_title_blood_pressure,
            R.string.post_01_content_blood_pressure
        ),
        Info(
            R.drawable.info_photo_blood_pressure_2,
            R.string.post_02_title_blood_pressure,
            R.string.post_02_content_blood_pressure
        ),
        Info(
            R.drawable.info_photo_blood_pressure_3,
            R.string.post_03_title_blood_pressure,
            R.string.post_03_content_blood_pressure
        ),
        Info(R.drawable.info_photo_blood_pressure_4, R.string.post_04_title_blood_pressure,
            R.string.post_04_content_blood_pressure
        ),
        Info(R.drawable.info_photo_blood_pressure_5, R.string.post_05_title_blood_pressure,
            R.string.post_05_content_blood_pressure
        ),

        Info(R.drawable.info_photo_blood_pressure_6, R.string.post_06_title_blood_pressure,
            R.string.post_06_content_blood_pressure
        ),
        Info(R.drawable.info_photo_blood_pressure_7, R.string.post_07_title_blood_pressure,
            R.string.post_07_content_blood_pressure
        ),

        Info(R.drawable.info_photo_blood_pressure_8, R.string.post_08_title_blood_pressure,
            R.string.post_08_content_blood_pressure
        ),
        Info(R.drawable.info_photo_blood_pressure_9, R.string.post_09_title_blood_pressure,
            R.string.post_09_content_blood_pressure
        )
    )


    companion object {
        // True selects tab 0 and the articleBloodSugar list, false selects tab 1 and the
        // articleBloodPressure list.
        var isTabSugar = true
    }

    /**
     * Scoped to the host activity, so directions set here are seen by observers outside this
     * fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }
    private lateinit var adapter: InfoAdapter
    /**
     * The full list of the current group, which the search filters. It points at the same list the
     * tab shows.
     */
    private lateinit var articleSelected: ArrayList<Info>

    override fun initView() {
        super.initView()
        FirebaseUtils.eventShowInfoFragment()
        articleSelected = if (isTabSugar) articleBloodSugar else articleBloodPressure
        // Only the pressure case sets the header here; the sugar case keeps whatever text the
        // layout gives it.
        if (!isTabSugar) binding.articleTitle.text = getString(R.string.blood_pressure)
        adapter = InfoAdapter(if (isTabSugar) articleBloodSugar else articleBloodPressure, this)
        binding.recyclerView.adapter = adapter

        binding.edtKeyword.setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                var handled = false

                // Only Done is consumed; returning false for other actions leaves them to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    val list = ArrayList<Info>()
                    // The match is a case-insensitive substring test on the title. For example,
                    // key "salt" matches a title such as "Less Salt", because both sides are
                    // lowercased. An empty key matches every title, which restores the whole
                    // group.
                    val key = binding.edtKeyword.text.toString().lowercase()
                    for (article in articleSelected) {
                        val title = requireContext().getString(article.title).lowercase()
                        if (title.contains(key)) {
                            list.add(article)
                        }
                    }
                    // Only the adapter gets the filtered list; articleSelected keeps the full
                    // group, so each search starts from all articles rather than from the last
                    // result.
                    adapter.refresh(list)

                    // hide keyboard
                    hideKeyboard(requireView())
                    handled = true
                }
                handled
            })
    }

    override fun initData() {
        super.initData()
        // This puts the tab strip on the position matching the group chosen in initView. Selecting
        // a tab that is already selected reaches onTabReselected, which does nothing.
        if (isTabSugar) {
            binding.tabLayout.getTabAt(0)?.select()
        } else {
            binding.tabLayout.getTabAt(1)?.select()
        }
    }

    override fun initListener() {
        super.initListener()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab or any other position changes nothing.
                when (tab?.position) {
                    0 -> {
                        // Each branch updates the static flag, the header, the search source and
                        // the shown list together, so the four stay consistent.
                        trackEvent("info_sugar_scr")
                        isTabSugar = true
                        binding.articleTitle.text = getString(R.string.blood_sugar)
                        articleSelected = articleBloodSugar
                        adapter.refresh(articleBloodSugar)
                    }
                    1 -> {
                        trackEvent("info_pressure_scr")
                        isTabSugar = false
                        binding.articleTitle.text = getString(R.string.blood_pressure)
                        articleSelected = articleBloodPressure
                        adapter.refresh(articleBloodPressure)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun showInfo(article: Info) {
        // The three resource ids travel as navigation arguments rather than the Info object.
        val action = HomeFragmentDirections.actionHomeFragmentToInfoReadFragment(
            article.photo,
            article.title,
            article.content
        )
        mainViewModel.destinationNavDirections.value = action
    }

    override fun onResume() {
        super.onResume()
        // The app-open ad on resume is re-enabled only when the stored preference allows it.
        if (prefUtils.isShowAdResume) AppOpenManager.getInstance().enableAppResume()
    }

    /**
     * This always answers true to the base class's exit-popup query.
     */
    override fun backPressedWithExitPopup(): Boolean = true
}
