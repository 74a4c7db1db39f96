package in.bravarex.mrolympiabodybuilders.exericisechest;

/**
 * One card of a grid page: the exercise (or day) title, a label, the set text (or the day's meals)
 * and the drawable id of its image.
 */
public class chest {
    private String Title;
    private String Category;
    private String Description;
    private int Thumbnail;

    public chest(String title, String category, String description, int thumbnail) {
        Title = title;
        Category = category;
        Description = description;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getThumbnail() {
        return Thumbnail;
    }
}
