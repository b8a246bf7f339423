package chatui

import chat.Message

/** A chat's messages, oldest first. */
data class Conversation(val messages: List<Message> = emptyList())

/** The chat screen's state; no conversation is open while [conversation] is null. */
data class ChatUiState(val conversation: Conversation? = null)
