// A renamed Ktor default (an int) that ContentNegotiationConfigurator reads and does not use.
package http;

public final class HttpDefaults {
    public static final int VALUE = 0;
}
