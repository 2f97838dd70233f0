/*
 * Gives the client the mesh definition of each custom entity model, keyed by that model's layer
 * location, so renderers can bake those layers by location. Each line hands the event a class's
 * static LAYER_LOCATION and a reference to its static createBodyLayer method. Nothing is built on
 * these lines; the event keeps the pair, and the definition is created when layers are built.
 */
package net.mcreator.jadmod.init;

import net.mcreator.jadmod.client.model.ModelAzulito;
import net.mcreator.jadmod.client.model.ModelCustomModel;
import net.mcreator.jadmod.client.model.ModelJulianKid;
import net.mcreator.jadmod.client.model.ModelMrHuevin;
import net.mcreator.jadmod.client.model.ModelMrfrijolin;
import net.mcreator.jadmod.client.model.ModelMrpizza;
import net.mcreator.jadmod.client.model.Modelalexa;
import net.mcreator.jadmod.client.model.Modelarrow;
import net.mcreator.jadmod.client.model.Modelarturo;
import net.mcreator.jadmod.client.model.Modelbibiana_model;
import net.mcreator.jadmod.client.model.Modelbola1;
import net.mcreator.jadmod.client.model.Modelbola2;
import net.mcreator.jadmod.client.model.Modelbullet_Converted;
import net.mcreator.jadmod.client.model.Modelbullet_Converted2;
import net.mcreator.jadmod.client.model.Modelesmeralda_model;
import net.mcreator.jadmod.client.model.Modelesteban;
import net.mcreator.jadmod.client.model.Modelestebanblack;
import net.mcreator.jadmod.client.model.Modelestebandark;
import net.mcreator.jadmod.client.model.Modelevelyn_model;
import net.mcreator.jadmod.client.model.Modelevelynblack;
import net.mcreator.jadmod.client.model.Modelevelyndark;
import net.mcreator.jadmod.client.model.Modelflecha;
import net.mcreator.jadmod.client.model.Modelflex;
import net.mcreator.jadmod.client.model.Modelfrancisco_model;
import net.mcreator.jadmod.client.model.Modelfranciscoblack;
import net.mcreator.jadmod.client.model.Modelfranciscodark;
import net.mcreator.jadmod.client.model.Modelfranco;
import net.mcreator.jadmod.client.model.Modeljulien_model;
import net.mcreator.jadmod.client.model.Modeljulienblack;
import net.mcreator.jadmod.client.model.Modeljuliendark;
import net.mcreator.jadmod.client.model.Modellima;
import net.mcreator.jadmod.client.model.Modellyncy;
import net.mcreator.jadmod.client.model.Modelmendez_model;
import net.mcreator.jadmod.client.model.ModelmodelJulianKid;
import net.mcreator.jadmod.client.model.Modelmrcukis;
import net.mcreator.jadmod.client.model.Modelnewyulship;
import net.mcreator.jadmod.client.model.Modelnoviembre;
import net.mcreator.jadmod.client.model.Modelremigio_model;
import net.mcreator.jadmod.client.model.Modelreymin_model;
import net.mcreator.jadmod.client.model.Modelrodolfo;
import net.mcreator.jadmod.client.model.Modelrodry;
import net.mcreator.jadmod.client.model.Modelroinell;
import net.mcreator.jadmod.client.model.Modelroinellblack;
import net.mcreator.jadmod.client.model.Modelroinelldark;
import net.mcreator.jadmod.client.model.Modelsamantha;
import net.mcreator.jadmod.client.model.Modelsofi;
import net.mcreator.jadmod.client.model.Modelsofia;
import net.mcreator.jadmod.client.model.Modelsofiablack;
import net.mcreator.jadmod.client.model.Modelwax;
import net.mcreator.jadmod.client.model.Modelwendy;
import net.mcreator.jadmod.client.model.Modelwindy;
import net.mcreator.jadmod.client.model.Modelwox;
import net.mcreator.jadmod.client.model.Modelwranen;
import net.mcreator.jadmod.client.model.Modelyindil;
import net.mcreator.jadmod.client.model.Modelyulship;
import net.mcreator.jadmod.client.model.Modelyulship3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on Dist.CLIENT means this class and the model classes it references are not
 * touched on a dedicated server, where the layer definition event is never posted.
 */
@EventBusSubscriber(Dist.CLIENT)
/**
 * Registers the client-side model layers of the mod's entity models.
 */
public class JadModModModels {
	/**
	 * A model class whose location is missing from this method has no definition, so baking its
	 * LAYER_LOCATION in a renderer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Classes that share a stem, such as Modeljulien_model, Modeljuliendark and
		// Modeljulienblack, are separate classes, and each is registered under its own location.
		event.registerLayerDefinition(Modeljuliendark.LAYER_LOCATION, Modeljuliendark::createBodyLayer);
		event.registerLayerDefinition(Modelwindy.LAYER_LOCATION, Modelwindy::createBodyLayer);
		event.registerLayerDefinition(Modelfranco.LAYER_LOCATION, Modelfranco::createBodyLayer);
		event.registerLayerDefinition(Modelroinellblack.LAYER_LOCATION, Modelroinellblack::createBodyLayer);
		event.registerLayerDefinition(Modelmendez_model.LAYER_LOCATION, Modelmendez_model::createBodyLayer);
		event.registerLayerDefinition(Modelwendy.LAYER_LOCATION, Modelwendy::createBodyLayer);
		event.registerLayerDefinition(Modelmrcukis.LAYER_LOCATION, Modelmrcukis::createBodyLayer);
		event.registerLayerDefinition(Modelwranen.LAYER_LOCATION, Modelwranen::createBodyLayer);
		// The definition is passed as a method reference, not a call, so an exception thrown
		// inside createBodyLayer does not surface on this line.
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelflecha.LAYER_LOCATION, Modelflecha::createBodyLayer);
		event.registerLayerDefinition(Modelesmeralda_model.LAYER_LOCATION, Modelesmeralda_model::createBodyLayer);
		event.registerLayerDefinition(Modelalexa.LAYER_LOCATION, Modelalexa::createBodyLayer);
		event.registerLayerDefinition(Modelarturo.LAYER_LOCATION, Modelarturo::createBodyLayer);
		event.registerLayerDefinition(ModelMrpizza.LAYER_LOCATION, ModelMrpizza::createBodyLayer);
		// ModelJulianKid and ModelmodelJulianKid, further down, are distinct classes with separate
		// locations, so both need a line.
		event.registerLayerDefinition(ModelJulianKid.LAYER_LOCATION, ModelJulianKid::createBodyLayer);
		event.registerLayerDefinition(Modelflex.LAYER_LOCATION, Modelflex::createBodyLayer);
		event.registerLayerDefinition(ModelMrHuevin.LAYER_LOCATION, ModelMrHuevin::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelestebandark.LAYER_LOCATION, Modelestebandark::createBodyLayer);
		event.registerLayerDefinition(Modelsofia.LAYER_LOCATION, Modelsofia::createBodyLayer);
		event.registerLayerDefinition(Modelesteban.LAYER_LOCATION, Modelesteban::createBodyLayer);
		event.registerLayerDefinition(Modelroinell.LAYER_LOCATION, Modelroinell::createBodyLayer);
		event.registerLayerDefinition(Modelsofiablack.LAYER_LOCATION, Modelsofiablack::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_Converted2.LAYER_LOCATION, Modelbullet_Converted2::createBodyLayer);
		event.registerLayerDefinition(Modelevelyndark.LAYER_LOCATION, Modelevelyndark::createBodyLayer);
		event.registerLayerDefinition(Modelestebanblack.LAYER_LOCATION, Modelestebanblack::createBodyLayer);
		event.registerLayerDefinition(Modeljulienblack.LAYER_LOCATION, Modeljulienblack::createBodyLayer);
		event.registerLayerDefinition(Modelevelyn_model.LAYER_LOCATION, Modelevelyn_model::createBodyLayer);
		event.registerLayerDefinition(Modelnoviembre.LAYER_LOCATION, Modelnoviembre::createBodyLayer);
		event.registerLayerDefinition(Modelsamantha.LAYER_LOCATION, Modelsamantha::createBodyLayer);
		event.registerLayerDefinition(Modelyulship3.LAYER_LOCATION, Modelyulship3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAzulito.LAYER_LOCATION, ModelAzulito::createBodyLayer);
		event.registerLayerDefinition(Modelroinelldark.LAYER_LOCATION, Modelroinelldark::createBodyLayer);
		event.registerLayerDefinition(Modelbola2.LAYER_LOCATION, Modelbola2::createBodyLayer);
		event.registerLayerDefinition(Modelbola1.LAYER_LOCATION, Modelbola1::createBodyLayer);
		event.registerLayerDefinition(Modelsofi.LAYER_LOCATION, Modelsofi::createBodyLayer);
		event.registerLayerDefinition(Modelreymin_model.LAYER_LOCATION, Modelreymin_model::createBodyLayer);
		event.registerLayerDefinition(Modelrodolfo.LAYER_LOCATION, Modelrodolfo::createBodyLayer);
		event.registerLayerDefinition(ModelMrfrijolin.LAYER_LOCATION, ModelMrfrijolin::createBodyLayer);
		event.registerLayerDefinition(Modelfrancisco_model.LAYER_LOCATION, Modelfrancisco_model::createBodyLayer);
		event.registerLayerDefinition(Modellyncy.LAYER_LOCATION, Modellyncy::createBodyLayer);
		event.registerLayerDefinition(Modeljulien_model.LAYER_LOCATION, Modeljulien_model::createBodyLayer);
		event.registerLayerDefinition(Modelnewyulship.LAYER_LOCATION, Modelnewyulship::createBodyLayer);
		event.registerLayerDefinition(Modelwox.LAYER_LOCATION, Modelwox::createBodyLayer);
		event.registerLayerDefinition(ModelmodelJulianKid.LAYER_LOCATION, ModelmodelJulianKid::createBodyLayer);
		event.registerLayerDefinition(Modelbibiana_model.LAYER_LOCATION, Modelbibiana_model::createBodyLayer);
		event.registerLayerDefinition(Modelwax.LAYER_LOCATION, Modelwax::createBodyLayer);
		event.registerLayerDefinition(Modelyindil.LAYER_LOCATION, Modelyindil::createBodyLayer);
		event.registerLayerDefinition(Modellima.LAYER_LOCATION, Modellima::createBodyLayer);
		event.registerLayerDefinition(Modelrodry.LAYER_LOCATION, Modelrodry::createBodyLayer);
		event.registerLayerDefinition(Modelevelynblack.LAYER_LOCATION, Modelevelynblack::createBodyLayer);
		event.registerLayerDefinition(Modelfranciscoblack.LAYER_LOCATION, Modelfranciscoblack::createBodyLayer);
		event.registerLayerDefinition(Modelyulship.LAYER_LOCATION, Modelyulship::createBodyLayer);
		event.registerLayerDefinition(Modelfranciscodark.LAYER_LOCATION, Modelfranciscodark::createBodyLayer);
		// A new model class needs a line of this same form, with its own LAYER_LOCATION, before
		// any renderer can bake it.
		event.registerLayerDefinition(Modelremigio_model.LAYER_LOCATION, Modelremigio_model::createBodyLayer);
	}
}
