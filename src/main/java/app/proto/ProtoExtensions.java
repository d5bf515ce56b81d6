/*
 * Builds twelve o_2 descriptors once, when the class initializes, and offers one method that adds
 * all twelve to an i_2 registry. Each descriptor comes from p_2.g or p_2.h, given a message
 * DEFAULT_INSTANCE, a second value, a number, a Q_2 constant and a Java class. Most use number 150
 * with SessionMessage; the exceptions are the INT32 descriptor on ConfigMessage and three of the
 * four on RequestMessage.
 */
package app.proto;

import messages.AccountMessage;
import messages.ChatMessage;
import messages.ConfigMessage;
import messages.ErrorMessage;
import messages.FeedMessage;
import messages.PhotoMessage;
import messages.RequestMessage;
import messages.SessionMessage;
import messages.TextMessage;
import messages.ThemeMessage;
import messages.UserMessage;

import R6.Q_2;
import R6.i_2;
import R6.o_2;
import R6.p_2;

public abstract class ProtoExtensions {
    public static final o_2 accountExtension;
    public static final o_2 chatExtension;
    public static final o_2 configIntExtension;
    public static final o_2 errorExtension;
    public static final o_2 feedExtension;
    public static final o_2 photoExtension;
    public static final o_2 requestExtension;
    public static final o_2 requestExtensionA;
    public static final o_2 requestExtensionB;
    public static final o_2 textExtension;
    public static final o_2 themeExtension;
    public static final o_2 userExtension;

    static {
        // Class tokens passed as the last argument; each pairs with its Q_2 constant, Integer for
        // INT32 and the message class for MESSAGE.
        Class<Integer> cls = Integer.class;
        Class<SessionMessage> cls2 = SessionMessage.class;
        Class<ThemeMessage> cls3 = ThemeMessage.class;
        // The only call that passes 0 and null where the others pass message instances, with INT32
        // and number 151.
        configIntExtension = p_2.h(ConfigMessage.DEFAULT_INSTANCE, 0, null, 151, Q_2.INT32, cls);
        chatExtension = p_2.g(ChatMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        feedExtension = p_2.g(FeedMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        textExtension = p_2.g(TextMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        // RequestMessage gets four descriptors, numbered 150, 152, 153 and 151 (the ThemeMessage
        // one), so no number repeats on it; every other first argument appears only once.
        requestExtension = p_2.g(RequestMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        requestExtensionA = p_2.g(RequestMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 152, Q_2.MESSAGE, cls2);
        requestExtensionB = p_2.g(RequestMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 153, Q_2.MESSAGE, cls2);
        // Unlike the g calls, this one passes ThemeMessage.DEFAULT_INSTANCE twice and uses
        // ThemeMessage as the class token.
        themeExtension = p_2.h(RequestMessage.DEFAULT_INSTANCE, ThemeMessage.DEFAULT_INSTANCE, ThemeMessage.DEFAULT_INSTANCE, 151, Q_2.MESSAGE, cls3);
        userExtension = p_2.g(UserMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        accountExtension = p_2.g(AccountMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        photoExtension = p_2.g(PhotoMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
        errorExtension = p_2.g(ErrorMessage.DEFAULT_INSTANCE, SessionMessage.DEFAULT_INSTANCE, 150, Q_2.MESSAGE, cls2);
    }

    /**
     * Reading the fields triggers class initialization, so the static block has run before the
     * first a call; each of the twelve descriptors is passed exactly once.
     */
    public static void registerExtensions(i_2 extensionRegistry) {
        extensionRegistry.a(configIntExtension);
        extensionRegistry.a(chatExtension);
        extensionRegistry.a(feedExtension);
        extensionRegistry.a(textExtension);
        extensionRegistry.a(requestExtension);
        extensionRegistry.a(requestExtensionA);
        extensionRegistry.a(requestExtensionB);
        extensionRegistry.a(themeExtension);
        extensionRegistry.a(userExtension);
        extensionRegistry.a(accountExtension);
        extensionRegistry.a(photoExtension);
        extensionRegistry.a(errorExtension);
    }
}
