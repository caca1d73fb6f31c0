/*
 * Tests the echo behaviour. It takes the handler from a full Spring Boot context, drives it with a
 * mocked session, and checks what the session was asked to send.
 */
package demo;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;

@SpringBootTest
class MessageWebSocketHandlerTest {

    @Autowired
    MessageWebSocketHandler handler;

    @Test
    void echoesTheMessage() throws Exception {
        WebSocketSession session = mock(WebSocketSession.class);
        TextMessage message = new TextMessage("hello");
        // Calls the generic entry point rather than handleTextMessage, so the base class's routing
        // of a TextMessage to handleTextMessage is exercised too.
        handler.handleMessage(session, message);
        // Mockito's default check demands exactly one send of this same message instance.
        verify(session).sendMessage(message);
    }
}
