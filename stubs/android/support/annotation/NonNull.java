package android.support.annotation;

/** Stand-in for the support-library annotation the SmartRefreshLayout kernel (built pre-AndroidX) names. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface NonNull {
}
