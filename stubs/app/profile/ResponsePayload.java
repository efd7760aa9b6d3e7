// The credentials library's response under an invented name.
package app.profile;

public class ResponsePayload {}
