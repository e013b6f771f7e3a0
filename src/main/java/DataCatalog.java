/*
 * Declares two accessors that return the catalog's contents as an untyped Map and List.
 */
import java.util.List;
import java.util.Map;

public interface DataCatalog {
    Map getItemMap();

    List getItems();
}
