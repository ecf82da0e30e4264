/*
 * Fragment counterpart of the base screen. onCreateView inflates the binding without attaching it
 * to the container, because the fragment manager adds the returned root itself, and onViewCreated
 * then calls initView. The view model is created lazily from vmClass or BaseViewModel and is
 * scoped to this fragment.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<out BaseViewModel>? = null
) : Fragment() {

    /**
     * Set in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy { ViewModelProvider(this).get(vmClass ?: BaseViewModel::class.java) as VM }

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /** Keeps the content below the status bar. */
    fun setRootStatusBarPadding() {
        val root = binding.root
        // Adds to the current top padding, so repeated calls stack.
        root.setPadding(root.paddingLeft, root.paddingTop + BarUtils.getStatusBarHeight(), root.paddingRight, root.paddingBottom)
    }
}
