package app.messages;

/** The pending item whose accept and dismiss icons run `app.ui.screens.SelectionAction` (`app.ui.ContentLambda` kind 21 passes it: the people list's pending `person.list.PersonListDetails`). */
public interface MessagePart {
}
