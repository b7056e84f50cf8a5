/*
 * Base activity for data-binding screens. onCreate sets the layout through DataBindingUtil, stores
 * the binding and makes the activity its lifecycle owner. It then calls initView and initData, in
 * that order.
 */
package com.selvarix.venera.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the layout through data binding, then runs initView before initData.
 */
abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) :
    AppCompatActivity() {

    lateinit var binding: B

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this line throws.
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        binding.lifecycleOwner = this
        initView()
        initData()
    }

    fun requireActivity() = this
}
