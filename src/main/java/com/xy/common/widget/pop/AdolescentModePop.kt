/*
 * Shows a centred, non-focusable popup about adolescent mode in one of two layouts chosen by an
 * integer mode. Mode 0 shows a prompt whose buttons dismiss it or run the caller's enter listener.
 * Mode 1 rewrites the title and buttons to offer closing the mode or recovering a password. The
 * binding is filled in createPopupById, so it must exist before the constructor calls initUI.
 */
package com.xy.common.widget.pop

import android.content.Context
import android.view.View
import com.netease.nim.uikit.impl.MMKVUtils
import com.xy.common.R
import com.xy.common.databinding.PopAdolescentModeBinding

class AdolescentModePop : BaseCenterPop {

    private lateinit var binding: PopAdolescentModeBinding
    /**
     * Only 0 and 1 change the layout; any other value leaves the inflated layout as it is, with no
     * listeners attached.
     */
    private val mode: Int

    /**
     * Each shorter constructor passes null for the listeners its mode does not use.
     */
    private val enterListener: View.OnClickListener?
    private val closeListener: View.OnClickListener?
    private val forgetListener: View.OnClickListener?

    constructor(context: Context, mode: Int, enterListener: View.OnClickListener) : this(context, mode, enterListener, null, null)

    constructor(context: Context, mode: Int, closeListener: View.OnClickListener, forgetListener: View.OnClickListener) : this(context, mode, null, closeListener, forgetListener)

    constructor(context: Context, mode: Int, enterListener: View.OnClickListener?, closeListener: View.OnClickListener?, forgetListener: View.OnClickListener?) : super(context) {
        this.mode = mode
        this.enterListener = enterListener
        this.closeListener = closeListener
        this.forgetListener = forgetListener

        // Outside taps do not close the popup, so it closes only through its own buttons or the
        // supplied listeners.
        popupWindow.isFocusable = false
        popupWindow.setBackgroundDrawable(context.resources.getDrawable(android.R.color.transparent))
        setOutSideDismiss(false)
        // Stores false under this key on every construction, whatever the mode.
        MMKVUtils.getInstance().encode("showAdolescentMode", false)
        initUI()
    }

    private fun initUI() {
        if (mode == 0) {
            // Prompt to enter adolescent mode
            binding.tvIKnow.setOnClickListener(this::dismissOnClick)
            binding.tvEnter.setOnClickListener(enterListener)
            binding.tvForgetPwd.visibility = View.GONE
        } else if (mode == 1) {
            // Adolescent mode is on: offer closing it or password recovery
            binding.tvTitle.text = "你已开启青少年模式\n所有功能关闭"
            binding.tvContent.visibility = View.GONE
            binding.tvEnter.visibility = View.GONE
            binding.tvIKnow.text = "关闭青少年模式"
            binding.tvForgetPwd.visibility = View.VISIBLE
            binding.tvIKnow.setOnClickListener(closeListener)
            binding.tvForgetPwd.setOnClickListener(forgetListener)
        }
    }

    /**
     * Inflates the popup layout and keeps its binding, which initUI depends on.
     */
    override fun createPopupById(): View {
        var view = createPopupById(R.layout.pop_adolescent_mode)
        binding = PopAdolescentModeBinding.bind(view)
        return view
    }

    /**
     * Its signature matches View.OnClickListener, so it can be passed as a method reference; the
     * clicked view is ignored.
     */
    private fun dismissOnClick(view: View) {
        dismiss()
    }
}
