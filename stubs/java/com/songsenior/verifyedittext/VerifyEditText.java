// SKELETON
package com.songsenior.verifyedittext;

public class VerifyEditText extends androidx.appcompat.widget.AppCompatEditText {
}
