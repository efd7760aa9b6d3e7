package model;

/** A pending item's title: the item that the accept and dismiss icons hand on (app.messages.MessagePart). */
public class TitleInfo implements app.messages.MessagePart {
    public final String title;

    public TitleInfo(String title) { this.title = title; }
}
