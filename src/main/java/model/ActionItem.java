package model;

/** An action that the options screen offers (app/dispatch/ActionHandler 27 hands it to androidx.lifecycle.q_2 kind 4, which reads it as its routing.Destination). */
public interface ActionItem {
}
