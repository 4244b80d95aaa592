package model;

/**
 * An entry of the app.model.data stores; they name it as a type only.
 */
public class StoreItem {
}
