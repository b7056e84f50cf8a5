package com.selvarix.venera.performance

import androidx.recyclerview.widget.LinearLayoutManager
import com.selvarix.venera.R
import com.selvarix.venera.ad.AdUtil
import com.selvarix.venera.base.EngineFragment
import com.selvarix.venera.databinding.FragmentClassBinding
import com.selvarix.venera.homepage.BookRepository
import com.selvarix.venera.splash.SerialConfig

/**
 * The category tab: every bundled book in a DiscoverAdapter row, with an ad row after the third
 * book when the ad flag is on.
 */
class ClassFragment : EngineFragment<FragmentClassBinding>(R.layout.fragment_class) {

    override fun initView() {
        binding.rvDiscover.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * adFlag is read once here; a later change does not move or add the ad row in this list.
     */
    override fun initData() {
        binding.rvDiscover.adapter = DiscoverAdapter(
            bookItems = BookRepository.getBooks(requireContext()),
            showAdAt = if (SerialConfig.adFlag == 1) 2 else -1,
            onAdContainerReady = { AdUtil.requestFeedsAd(requireActivity(), it) }
        )
    }
}
