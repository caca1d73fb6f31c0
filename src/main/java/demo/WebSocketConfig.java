/*
 * Enables Spring WebSocket support and registers one handler at the /echo path; Spring calls
 * registerWebSocketHandlers at startup.
 */
package demo;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;

@EnableWebSocket  
@Configuration  
public class WebSocketConfig implements WebSocketConfigurer {  
  
    @Override  
    public void registerWebSocketHandlers(WebSocketHandlerRegistry registry) {  
        // Through the proxied @Configuration class, this call yields the Spring-managed singleton
        // bean, not a fresh instance.
        registry.addHandler(echoWebSocketHandler(), "/echo");  
    }  
  
    @Bean  
    public MessageWebSocketHandler echoWebSocketHandler() {  
        return new MessageWebSocketHandler();  
    }  
}
