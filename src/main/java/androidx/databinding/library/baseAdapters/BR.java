package androidx.databinding.library.baseAdapters;

/**
 * Generated per app by the data binding compiler for the adapters library, which binds no
 * variables of its own.
 */
public class BR {
  public static final int _all = 0;
}
