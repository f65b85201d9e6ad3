package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

/** A text view's classifier session (StartupTaskLambda kind 4 creates it for an edit text or a text view). */
class TextClassifierHolder(val context: Context, val viewKind: Enum<*>) {
    var classifier: TextClassifier? = null
}
