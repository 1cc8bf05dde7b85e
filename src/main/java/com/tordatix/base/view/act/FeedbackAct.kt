/*
 * Builds a feedback form in code from three colour extras and passes the trimmed message and
 * contact text to FeedbackService. onCreate parses the colours and stacks an action bar, two
 * fields and a button in one vertical LinearLayout. The button calls submit, which sends only when
 * the message is not blank.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.setBack
import com.tordatix.ui.view.setTitle
import com.tordatix.utils.toast
import service.feedback.FeedbackService

/**
 * Feedback page, opened by BasicUtil.startFeed. Views are built in code: page in the first
 * colour, message and contact fields on the second, the submit button in the third.
 */
class FeedbackAct : AppCompatActivity() {

    /**
     * Extra keys that BasicUtil.startFeed fills; onCreate reads them back through color.
     */
    companion object {
        const val EXTRA_BG_COLOR = "feedback_bg_color"
        const val EXTRA_CARD_COLOR = "feedback_card_color"
        const val EXTRA_ACCENT_COLOR = "feedback_accent_color"
    }

    /**
     * These are set in onCreate before setContentView, and submit runs only from the button's
     * click, so they are initialised whenever submit reads them.
     */
    lateinit var messageView: EditText
    lateinit var contactView: EditText
    lateinit var submitView: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bg = color(EXTRA_BG_COLOR)
        val card = color(EXTRA_CARD_COLOR)
        val accent = color(EXTRA_ACCENT_COLOR)

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(bg)
        }
        val bar = ActionBar(this)
        bar.setTitle("意见反馈")
        bar.setBack { finish() }
        root.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        messageView = EditText(this).apply {
            hint = "请输入反馈内容"
            // Keeps the text at the top-left of the six-line box instead of its vertical centre.
            gravity = Gravity.TOP or Gravity.START
            minLines = 6
            background = rounded(card)
            setPadding(dp(12), dp(12), dp(12), dp(12))
        }
        contactView = EditText(this).apply {
            hint = "联系方式（选填）"
            isSingleLine = true
            inputType = InputType.TYPE_CLASS_TEXT
            background = rounded(card)
            setPadding(dp(12), dp(12), dp(12), dp(12))
        }
        submitView = Button(this).apply {
            text = "提交"
            setTextColor(Color.WHITE)
            background = rounded(accent)
            setOnClickListener { submit() }
        }
        root.addView(messageView, rowParams())
        root.addView(contactView, rowParams())
        // rowParams returns a new object on each call, so raising the button's top margin does not
        // move the fields.
        root.addView(submitView, rowParams().apply { topMargin = dp(32) })
        setContentView(root)
    }

    private fun submit() {
        val message = messageView.text.toString().trim()
        // trim makes a message of only spaces count as empty; the user then gets a toast and the
        // page stays open.
        if (message.isEmpty()) {
            toast("请输入反馈内容")
            return
        }
        FeedbackService.send(message, contactView.text.toString().trim())
        toast("提交成功")
        finish()
    }

    /**
     * A string that Color.parseColor cannot read throws IllegalArgumentException here, which ends
     * onCreate.
     */
    private fun color(extra: String): Int = Color.parseColor(intent.getStringExtra(extra))

    private fun rounded(color: Int) = GradientDrawable().apply {
        setColor(color)
        cornerRadius = dp(8).toFloat()
    }

    private fun rowParams() = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        setMargins(dp(16), dp(16), dp(16), 0)
    }

    /**
     * Converts dp to pixels by screen density and truncates the result; at density 2.75, dp(12) is
     * 33 px and dp(16) is 44 px.
     */
    private fun dp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics
    ).toInt()
}
