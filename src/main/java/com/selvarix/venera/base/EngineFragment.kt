/*
 * Base fragment for data-binding screens. onCreateView inflates the layout into binding, and
 * onViewCreated then calls initView and initData, so both hooks see a ready binding.
 */
package com.selvarix.venera.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the layout through data binding, then runs initView before initData.
 */
abstract class EngineFragment<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) :
    Fragment(contentLayoutId) {

    lateinit var binding: B

    abstract fun initView()

    abstract fun initData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment adds the returned root to container itself.
        // Each recreated view replaces binding.
        binding = DataBindingUtil.inflate(inflater, contentLayoutId, container, false)
        // Observers follow the view's lifecycle, so they stop when the view is destroyed even if
        // the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
