package message

/**
 * An event posted between the app's pages.
 */
class MessageEvent
