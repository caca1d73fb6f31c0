/*
 * Echoes every text frame a WebSocket client sends back to it over the same session.
 */
package demo;

import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;
import org.springframework.web.socket.handler.TextWebSocketHandler;

public class MessageWebSocketHandler extends TextWebSocketHandler {

    @Override
    protected void handleTextMessage(WebSocketSession session, TextMessage message) throws Exception {
        // The received message object is sent back as is, so the reply payload is the request
        // payload.
        session.sendMessage(message);
    }
}
