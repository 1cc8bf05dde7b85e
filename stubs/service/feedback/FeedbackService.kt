// Stand-in for the maker's feedback server: records each (message, contact) sent, for tests to
// read, and logs it.
package service.feedback

import android.util.Log

object FeedbackService {
    val sent: MutableList<Pair<String, String>> = mutableListOf()

    fun send(message: String, contact: String) {
        sent.add(message to contact)
        Log.i("FeedbackService", "feedback: $message / $contact")
    }
}
