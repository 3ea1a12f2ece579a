package event

import org.greenrobot.eventbus.ThreadMode

/**
 * Marks an event handler and the thread it runs on.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Subscriber(val threadMode: ThreadMode = ThreadMode.POSTING)
