// Stand-in for JEI's recipe registration: keeps the information pages it is given.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	public final List<InfoPage> infoPages = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Only keeps a page; JEI builds information recipes from the call.
		infoPages.add(new InfoPage(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public record InfoPage(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}
}
