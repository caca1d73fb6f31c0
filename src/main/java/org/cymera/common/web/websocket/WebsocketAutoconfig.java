/*
 * Declares an empty class in the websocket package, with no members or behavior.
 */
package org.cymera.common.web.websocket;

public class WebsocketAutoconfig {  

}
