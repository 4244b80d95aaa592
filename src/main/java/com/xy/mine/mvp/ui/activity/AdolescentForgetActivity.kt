/*
 * Lets the user turn off adolescent mode by verifying a phone number with an SMS code. The user
 * types a phone number and requests a code through the presenter, and the presenter calls back
 * startCountdown to lock the send button for 60 seconds. On submit, the phone and code are checked
 * locally and then sent to the presenter's verifyCode. If onVerified returns success, the activity
 * posts an RxBus event and closes. The binding is assigned in getLayout, so it must run before
 * initView.
 */
package com.xy.mine.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.xy.common.base.BaseMvpActivity
import com.xy.common.event.CommonEvent
import com.xy.common.utils.CountBackUtils
import com.xy.common.utils.Utils
import com.xy.mine.R
import com.xy.mine.databinding.ActivityAdolescentForgetBinding
import app.mine.view.AdolescentForgetView
import app.mine.presenter.AdolescentForgetPresenter
import bus.RxBus

class AdolescentForgetActivity : BaseMvpActivity<AdolescentForgetView, AdolescentForgetPresenter>(), AdolescentForgetView {

    private lateinit var binding: ActivityAdolescentForgetBinding

    /**
     * The layout is set here through DataBindingUtil, so the base class receives 0 instead of a
     * layout resource id.
     */
    override fun getLayout(): Int {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_adolescent_forget)
        return 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        ToolBarBuilder().setTitle("关闭青少年模式").showBack(true).build()
        binding.tvClose.setOnClickListener(this::onSubmitClick)
        binding.tvGetSms.setOnClickListener(this::onSendCodeClick)
        // Only the submit button's look changes with the code field: white text on orange when it
        // has text, grey otherwise. The button stays clickable either way.
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    binding.tvClose.setTextColor(ContextCompat.getColor(this@AdolescentForgetActivity, R.color.white))
                    binding.tvClose.setBackgroundResource(R.drawable.bg_orange_radius30)
                } else {
                    binding.tvClose.setTextColor(Color.parseColor("#999999"))
                    binding.tvClose.setBackgroundResource(R.drawable.bg_gray_radius26)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }


    override fun initPresenter(): AdolescentForgetPresenter {
        return AdolescentForgetPresenter()
    }

    /**
     * The checks run in order and stop at the first failure with a toast; for example, a 10-digit
     * phone number passes the empty check but fails the length check.
     */
    private fun onSubmitClick(view: View) {
        if (binding.etPhone.text.toString().isEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        if (binding.etPhone.text.toString().length != 11) {
            ToastUtils.showShort("请输入正确手机号位数")
            return
        }
        if (binding.etCode.text.toString().isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        // This value is the verification code text. It is passed to verifyCode together with the
        // constant 1 and the phone number.
        val phoneNum = binding.etCode.text.toString()
        p.verifyCode(1, phoneNum, binding.etPhone.text.toString())
    }

    /**
     * Only checks that the phone field is not empty; the 11-digit length is enforced only on
     * submit.
     */
    private fun onSendCodeClick(view: View) {
        if (binding.etPhone?.text.toString().isEmpty()) {
            ToastUtils.showShort("请先输入手机号在点击发送短信验证码")
            return
        }
        p.sendSmsCode(binding.etPhone?.text.toString())
    }

    /**
     * Disables the send button and greys it out straight away. Each tick then shows the remaining
     * seconds and keeps it disabled. finish restores the enabled, white-on-orange button.
     */
    override fun startCountdown() {
        binding.tvGetSms.text = "重新获取(60)"
        binding.tvGetSms.isEnabled = false
        binding.tvGetSms.setBackgroundResource(R.drawable.bg_gray_radius26)
        binding.tvGetSms.setTextColor(Utils.getColor(R.color.color_light_font))
        var cb = CountBackUtils()
        cb.countBack(60, object : CountBackUtils.Callback {
            override fun countBacking(seconds: Long) {
                binding.tvGetSms.text = "重新获取($seconds)"
                binding.tvGetSms.isEnabled = false
                binding.tvGetSms.setBackgroundResource(R.drawable.bg_gray_radius26)
                binding.tvGetSms.setTextColor(Utils.getColor(R.color.color_light_font))
            }

            override fun finish() {
                binding.tvGetSms.text = "重新获取"
                binding.tvGetSms.isEnabled = true
                binding.tvGetSms.setBackgroundResource(R.drawable.bg_orange_radius30)
                binding.tvGetSms.setTextColor(Color.WHITE)
            }
        })
    }

    /**
     * Only a result of 1 does anything; any other value leaves the screen open with no message.
     */
    override fun onVerified(result: Int) {
        if (result == 1) {
            // Posts a CommonEvent with code 1095 so subscribers can react before this activity
            // finishes.
            RxBus.getInstance().post(CommonEvent(1095))
            finish()
        }
    }
}
