package unnamed;

/** A text field's colours (plain declaration of Material's TextFieldColors). */
public class FieldColors {
}
