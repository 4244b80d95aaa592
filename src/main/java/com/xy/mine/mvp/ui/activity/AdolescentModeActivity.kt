/*
 * A screen that turns on a teen mode guarded by a four-digit password or, when started with type
 * 1, asks for that password to turn it off. The presenter holds the current step, and the click
 * handlers read it to choose which views to show and what to do next. Step 0 shows the logo, title
 * and content, step 1 the set-password field, and step 2 the confirm or unlock field. Results come
 * back through onModeSelected, which updates stored config or posts an event and then closes the
 * screen.
 */
package com.xy.mine.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.xy.common.base.BaseActivity
import com.xy.common.base.BaseMvpActivity
import com.xy.common.event.CommonEvent
import com.xy.common.iservice.UserProviderService
import router.ServiceRouter
import bus.RxBus
import com.xy.mine.R
import com.xy.mine.databinding.ActivityAdolescentModeBinding
import app.mine.presenter.AdolescentForgetPresenter
import app.mine.view.AdolescentForgetView

/**
 * 青少年模式
 */
@Route(path = "/home/AdolescentModeActivity")
class AdolescentModeActivity : BaseMvpActivity<AdolescentForgetView, AdolescentForgetPresenter>(),
    AdolescentForgetView {

    /**
     * Assigned in getLayout, so initView and every click handler rely on getLayout having run
     * first.
     */
    private lateinit var bind: ActivityAdolescentModeBinding
    private val userProviderService =
        ServiceRouter.getInstance().getService(UserProviderService::class.java)

    override fun getLayout(): Int {
        bind = DataBindingUtil.setContentView(this, R.layout.activity_adolescent_mode)
        return 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra reads as 0; only exactly 1 picks the unlock path, and any other value
        // starts the setup flow.
        val type = intent.getIntExtra("type", 0)
        if (type == 1) {
            bind.ivLogo.visibility = View.GONE
            bind.tvTitle.visibility = View.GONE
            bind.tvContent.visibility = View.GONE
            bind.tvSetPwd.visibility = View.GONE
            bind.cetSetPwd.visibility = View.GONE
            bind.tvEnterPwd.visibility = View.VISIBLE
            bind.cetEnterPwd.visibility = View.VISIBLE
            p.setStep(2)

            bind.tvOpen.text = "关闭青少年模式"
            bind.tvEnterPwd.text = "解锁密码"
            // In this path the button verifies the password instead of advancing steps, so
            // onSubmitClick is never reached.
            bind.tvOpen.setOnClickListener { v: View -> onVerifyClick(v) }

        } else {
            // Only the setup flow gets a toolbar, so back-step navigation exists only there.
            ToolBarBuilder()
                .setTitle("青少年模式")
                .setBackClick { v: View -> onBackClick(v) }
                .build()

            bind.tvOpen.setOnClickListener { v: View -> onSubmitClick(v) }

        }

    }

    private fun onVerifyClick(v: View) {
        // Only emptiness is checked here; unlike setup, the length is not limited to 4.
        if (bind.cetEnterPwd.text.toString().isEmpty()) {
            ToastUtils.showShort("请先输入密码")
            return
        }

        p.verifyPassword(0, bind.cetEnterPwd.text.toString(), "")
    }


    /**
     * 返回事件
     */
    private fun onBackClick(v: View) {
        // Each back press undoes one step: 2 returns to the set field, 1 returns to the intro
        // views, and 0 closes the screen. Typed text is kept, so moving forward again shows it.
        when (p.getStep()) {
            0 -> {
                finish()
            }
            1 -> {
                bind.ivLogo.visibility = View.VISIBLE
                bind.tvTitle.visibility = View.VISIBLE
                bind.tvContent.visibility = View.VISIBLE
                bind.tvSetPwd.visibility = View.GONE
                bind.cetSetPwd.visibility = View.GONE
                bind.tvEnterPwd.visibility = View.GONE
                bind.cetEnterPwd.visibility = View.GONE
                p.setStep(0)

            }
            2 -> {
                bind.ivLogo.visibility = View.GONE
                bind.tvTitle.visibility = View.GONE
                bind.tvContent.visibility = View.GONE
                bind.tvSetPwd.visibility = View.VISIBLE
                bind.cetSetPwd.visibility = View.VISIBLE
                bind.tvEnterPwd.visibility = View.GONE
                bind.cetEnterPwd.visibility = View.GONE
                p.setStep(1)
            }
        }
    }

    /**
     * 启动事件
     */
    private fun onSubmitClick(v: View) {
        // Mirrors onBackClick forward: 0 goes to 1, 1 validates and goes to 2, and 2 confirms the
        // password.
        when (p.getStep()) {
            0 -> {
                bind.ivLogo.visibility = View.GONE
                bind.tvTitle.visibility = View.GONE
                bind.tvContent.visibility = View.GONE
                bind.tvSetPwd.visibility = View.VISIBLE
                bind.cetSetPwd.visibility = View.VISIBLE
                bind.tvEnterPwd.visibility = View.GONE
                bind.cetEnterPwd.visibility = View.GONE
                p.setStep(1)
            }
            1 -> {
                if (bind.cetSetPwd.text.toString().isEmpty()) {
                    ToastUtils.showShort("请先输入设置密码")
                    return
                }
                // The length must be exactly 4, so both "123" and "12345" stop here with the same
                // message.
                if (bind.cetSetPwd.text.toString().length != 4) {
                    ToastUtils.showShort("密码不足4位，请补充")
                    return
                }

                bind.ivLogo.visibility = View.GONE
                bind.tvTitle.visibility = View.GONE
                bind.tvContent.visibility = View.GONE
                bind.tvSetPwd.visibility = View.GONE
                bind.cetSetPwd.visibility = View.GONE
                bind.tvEnterPwd.visibility = View.VISIBLE
                bind.cetEnterPwd.visibility = View.VISIBLE
                p.setStep(2)

            }
            2 -> {
                if (bind.cetEnterPwd.text.toString().isEmpty()) {
                    ToastUtils.showShort("请先输入确认密码")
                    return
                }
                if (bind.cetEnterPwd.text.toString().length != 4) {
                    ToastUtils.showShort("密码不足4位，请补充")
                    return
                }

                // Both entries are compared as text, so "0123" stays "0123" and openTeenMode
                // receives "0123".
                val pwd1 = bind.cetSetPwd.text.toString()
                val pwd2 = bind.cetEnterPwd.text.toString()

                // For example, "1234" then "1234" goes on to openTeenMode, while "1234" then
                // "1243" takes the else branch.
                if (pwd1 == pwd2) {
                    //密码正确
                    val pwd = pwd2
                    p.openTeenMode(pwd.toString())
                } else {
                    //密码不正确
                    ToastUtils.showShort("密码错误，请重新输入")

                    // Both fields are cleared and the step returns to 1, so a mismatch requires
                    // entering the set password and the confirmation again.
                    bind.cetSetPwd.setText("")
                    bind.cetEnterPwd.setText("")

                    bind.ivLogo.visibility = View.GONE
                    bind.tvTitle.visibility = View.GONE
                    bind.tvContent.visibility = View.GONE
                    bind.tvSetPwd.visibility = View.VISIBLE
                    bind.cetSetPwd.visibility = View.VISIBLE
                    bind.tvEnterPwd.visibility = View.GONE
                    bind.cetEnterPwd.visibility = View.GONE
                    p.setStep(1)

                }


            }
        }

    }

    override fun initPresenter(): AdolescentForgetPresenter = AdolescentForgetPresenter()


    /**
     * Mode 0 sets teen_mode to 1 on the config, writes it back as JSON, and posts event 1094. Mode
     * 1 posts event 1095 without touching the config. Any other value does nothing and leaves the
     * screen open.
     */
    override fun onModeSelected(mode: Int) {
        when (mode) {
            0 -> {
                val configInfo = userProviderService.getConfigInfo()
                configInfo.sys.teen_mode = 1
                // The whole config object is serialized with Gson and saved, not just the changed
                // flag.
                userProviderService.setConfigInfo(Gson().toJson(configInfo))

                RxBus.getDefault().post(CommonEvent(1094))

                finish()


            }

            1 -> {
                RxBus.getDefault().post(CommonEvent(1095))

                finish()
            }
        }
    }


    override fun onEmptyState() {
    }
}
